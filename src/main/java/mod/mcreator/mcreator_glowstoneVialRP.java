/*
 * Only passes the mod instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_glowstoneVialRP extends roleplay_mod.ModElement {

    public mcreator_glowstoneVialRP(roleplay_mod instance) {
        super(instance);
    }

}
