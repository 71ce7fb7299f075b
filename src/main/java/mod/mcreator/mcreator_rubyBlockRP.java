package mod.mcreator;

/**
 * Adds nothing of its own to the registries; the constructor only invokes ModElement's.
 */
public class mcreator_rubyBlockRP extends roleplay_mod.ModElement {
    public mcreator_rubyBlockRP(roleplay_mod instance) {
        super(instance);
    }
}
