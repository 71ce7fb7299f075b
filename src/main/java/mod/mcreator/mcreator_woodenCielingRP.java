/*
 * No content of its own; the constructor only calls the ModElement one.
 */
package mod.mcreator;

public class mcreator_woodenCielingRP extends roleplay_mod.ModElement {
	public mcreator_woodenCielingRP(roleplay_mod instance) {
		super(instance);
	}

}
