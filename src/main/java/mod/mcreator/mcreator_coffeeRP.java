package mod.mcreator;

/**
 * Passes the mod instance to the base element and adds nothing else.
 */
public class mcreator_coffeeRP extends roleplay_mod.ModElement {
	public mcreator_coffeeRP(roleplay_mod instance) {
		super(instance);
	}
}
