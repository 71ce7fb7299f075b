/*
 * Adds no content; the constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_warningBlockRP extends roleplay_mod.ModElement {
	public mcreator_warningBlockRP(roleplay_mod instance) {
		super(instance);
	}

}
