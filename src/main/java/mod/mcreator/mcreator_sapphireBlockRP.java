/*
 * Adds an element to the mod that registers no item, block or model.
 */
package mod.mcreator;

public class mcreator_sapphireBlockRP extends roleplay_mod.ModElement {
	public mcreator_sapphireBlockRP(roleplay_mod instance) {
		super(instance);
	}
}
