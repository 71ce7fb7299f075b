/*
 * Only forwards the mod instance to the roleplay_mod.ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_iHorseArmorRP extends roleplay_mod.ModElement {
	public mcreator_iHorseArmorRP(roleplay_mod instance) {
		super(instance);
	}

}
