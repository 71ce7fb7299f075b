/*
 * Adds an element to the mod that registers no item, block or model.
 */
package mod.mcreator;

public class mcreator_spicyDoritosRP extends roleplay_mod.ModElement {
	public mcreator_spicyDoritosRP(roleplay_mod instance) {
		super(instance);
	}
}
