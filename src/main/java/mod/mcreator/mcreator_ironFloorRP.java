/*
 * Has no recipe and no override; it only calls the superclass constructor.
 */
package mod.mcreator;

public class mcreator_ironFloorRP extends roleplay_mod.ModElement {
	public mcreator_ironFloorRP(roleplay_mod instance) {
		super(instance);
	}

}
