package mod.mcreator;

/**
 * Passes the mod instance to the base element and adds nothing else.
 */
public class mcreator_blueprintRP extends roleplay_mod.ModElement {
	public mcreator_blueprintRP(roleplay_mod instance) {
		super(instance);
	}
}
