/*
 * At init, registers one smelting recipe that turns a motaniumore block stack into one motanium
 * item with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motaniumRP extends roleplay_mod.ModElement {
	public mcreator_motaniumRP(roleplay_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_motaniumOre.block, 1),
				new ItemStack(mcreator_motanium.item, 1), 1F);
	}

}
