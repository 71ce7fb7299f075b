/*
 * Holds no content; its constructor simply forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redstoneVialRP2 extends roleplay_mod.ModElement {
    public mcreator_redstoneVialRP2(roleplay_mod instance) {
        super(instance);
    }
}
