/*
 * Another empty element; its constructor does nothing beyond calling super.
 */
package mod.mcreator;

public class mcreator_woodenCielingRP2 extends roleplay_mod.ModElement {
	public mcreator_woodenCielingRP2(roleplay_mod instance) {
		super(instance);
	}

}
