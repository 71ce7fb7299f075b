/*
 * Only passes the mod instance up to roleplay_mod.ModElement; it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_mugRP extends roleplay_mod.ModElement {
	public mcreator_mugRP(roleplay_mod instance) {
		super(instance);
	}

}
