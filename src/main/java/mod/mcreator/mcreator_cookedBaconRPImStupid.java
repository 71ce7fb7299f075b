/*
 * Adds one furnace recipe at initialization: smelting one raw bacon yields one cooked bacon and
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBaconRPImStupid extends roleplay_mod.ModElement {
	public mcreator_cookedBaconRPImStupid(roleplay_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after item registration, so mcreator_cookedBaconRP.item is already
		// injected when the output stack is built.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBacon.item, 1), new ItemStack(mcreator_cookedBaconRP.item, 1), 1F);
	}
}
