/*
 * Adds a single smelting recipe during init, built from the holder fields of two other elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a smelting recipe from mcreator_unrefinedPlastic.item to plastic.
 */
public class mcreator_plasticRP extends roleplay_mod.ModElement {
	public mcreator_plasticRP(roleplay_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, so they must be filled by then; the output is one plastic
		// item with 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_unrefinedPlastic.item, 1),
				new ItemStack(mcreator_plastic.item, 1), 1F);
	}

}
