/*
 * Only hands the mod instance to roleplay_mod.ModElement; it has no further behaviour.
 */
package mod.mcreator;

public class mcreator_maroonDyeRP extends roleplay_mod.ModElement {
	public mcreator_maroonDyeRP(roleplay_mod instance) {
		super(instance);
	}

}
