package mod.mcreator;

/**
 * Carries no content of its own; construction just reaches ModElement.
 */
public class mcreator_rockRP2 extends roleplay_mod.ModElement {
    public mcreator_rockRP2(roleplay_mod instance) {
        super(instance);
    }
}
