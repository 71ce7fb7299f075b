/*
 * Contributes nothing beyond the ModElement base, because the constructor just calls super.
 */
package mod.mcreator;

public class mcreator_refinedSaltRP extends roleplay_mod.ModElement {
    public mcreator_refinedSaltRP(roleplay_mod instance) {
        super(instance);
    }
}
