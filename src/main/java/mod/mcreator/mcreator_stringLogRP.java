/*
 * Adds an element to the mod that registers no item, block or model.
 */
package mod.mcreator;

public class mcreator_stringLogRP extends roleplay_mod.ModElement {
	public mcreator_stringLogRP(roleplay_mod instance) {
		super(instance);
	}
}
