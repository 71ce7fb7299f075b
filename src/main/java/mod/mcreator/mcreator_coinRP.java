package mod.mcreator;

/**
 * Passes the mod instance to the base element and adds nothing else.
 */
public class mcreator_coinRP extends roleplay_mod.ModElement {
	public mcreator_coinRP(roleplay_mod instance) {
		super(instance);
	}
}
