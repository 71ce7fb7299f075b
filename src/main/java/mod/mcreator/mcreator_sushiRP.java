/*
 * Adds an element to the mod that registers no item, block or model.
 */
package mod.mcreator;

public class mcreator_sushiRP extends roleplay_mod.ModElement {
	public mcreator_sushiRP(roleplay_mod instance) {
		super(instance);
	}
}
