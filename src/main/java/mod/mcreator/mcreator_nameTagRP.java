/*
 * Has no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_nameTagRP extends roleplay_mod.ModElement {
	public mcreator_nameTagRP(roleplay_mod instance) {
		super(instance);
	}

}
