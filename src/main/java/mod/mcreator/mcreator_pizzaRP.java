/*
 * Calls the superclass constructor with the mod instance and defines nothing else.
 */
package mod.mcreator;

public class mcreator_pizzaRP extends roleplay_mod.ModElement {
	public mcreator_pizzaRP(roleplay_mod instance) {
		super(instance);
	}

}
