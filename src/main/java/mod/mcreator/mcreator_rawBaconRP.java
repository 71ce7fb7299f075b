/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rawBaconRP extends roleplay_mod.ModElement {
    public mcreator_rawBaconRP(roleplay_mod instance) {
        super(instance);
    }
}
