/*
 * Defines the fried egg food item. The constructor queues a supplier that builds the item during
 * the mod's item registration. Forge then fills the object holder by name. On the client,
 * registerModels binds that filled item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_friedEgg extends roleplay_mod.ModElement {
	/**
	 * The smelting recipe of mcreator_friedEggRP reads this field.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:friedegg")
	public static final Item item = null;

	public mcreator_friedEgg(roleplay_mod instance) {
		super(instance);
		// Nothing is built here. The supplier runs only when the item registry event calls it, so
		// item stays null until after registration.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on item already being filled from the registry when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:friedegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, 0.3 saturation modifier, and not wolf food.
			super(4, 0.3f, false);
			func_77655_b("friedegg");
			// This registry name, under the mod's domain, must match the holder's
			// roleplay_mod:friedegg. If it does not, item is never filled and the smelting recipe
			// that reads it has no output.
			setRegistryName("friedegg");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
