/*
 * Only passes the mod instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_glowstoneVialRP2 extends roleplay_mod.ModElement {

    public mcreator_glowstoneVialRP2(roleplay_mod instance) {
        super(instance);
    }

}
