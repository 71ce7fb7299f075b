package mod.mcreator;

/**
 * Queues no blocks or items; the constructor only calls super(instance).
 */
public class mcreator_saddleRP extends roleplay_mod.ModElement {
    public mcreator_saddleRP(roleplay_mod instance) {
        super(instance);
    }
}
