/*
 * Only passes the mod instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_donutRP extends roleplay_mod.ModElement {

    public mcreator_donutRP(roleplay_mod instance) {
        super(instance);
    }

}
