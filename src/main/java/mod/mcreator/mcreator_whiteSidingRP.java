/*
 * A bare ModElement subclass that only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_whiteSidingRP extends roleplay_mod.ModElement {
	public mcreator_whiteSidingRP(roleplay_mod instance) {
		super(instance);
	}

}
