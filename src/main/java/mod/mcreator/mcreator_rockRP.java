package mod.mcreator;

/**
 * No items or blocks are queued; the constructor only calls super.
 */
public class mcreator_rockRP extends roleplay_mod.ModElement {
    public mcreator_rockRP(roleplay_mod instance) {
        super(instance);
    }
}
