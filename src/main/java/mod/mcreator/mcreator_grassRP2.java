/*
 * Passes the mod instance to roleplay_mod.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_grassRP2 extends roleplay_mod.ModElement {
	public mcreator_grassRP2(roleplay_mod instance) {
		super(instance);
	}

}
