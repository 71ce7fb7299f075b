package mod.mcreator;

/**
 * Passes the mod instance to the base element and adds nothing else.
 */
public class mcreator_burgerRP2 extends roleplay_mod.ModElement {
	public mcreator_burgerRP2(roleplay_mod instance) {
		super(instance);
	}
}
