/*
 * An empty ModElement whose constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_unrefinedPlasticRP extends roleplay_mod.ModElement {
	public mcreator_unrefinedPlasticRP(roleplay_mod instance) {
		super(instance);
	}

}
