/*
 * Adds an element to the mod that registers no item, block or model.
 */
package mod.mcreator;

public class mcreator_tacoRP extends roleplay_mod.ModElement {
	public mcreator_tacoRP(roleplay_mod instance) {
		super(instance);
	}
}
