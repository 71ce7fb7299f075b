/*
 * Only passes the mod instance to the base element and does nothing else.
 */
package mod.mcreator;

public class mcreator_frenchFriesRP extends roleplay_mod.ModElement {

    public mcreator_frenchFriesRP(roleplay_mod instance) {
        super(instance);
    }

}
