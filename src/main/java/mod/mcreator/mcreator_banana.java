/*
 * Defines the banana food item and wires it into the mod. The constructor queues a supplier on the
 * mod's item list, Forge fills the ObjectHolder field after registration, and the client hook
 * binds the inventory model. Eating plays the EAT action.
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

public class mcreator_banana extends roleplay_mod.ModElement {
	/**
	 * Injected by Forge after item registration. The path must equal the registry name set in
	 * ItemFoodCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:banana")
	public static final Item item = null;

	public mcreator_banana(roleplay_mod instance) {
		super(instance);
		// The lambda defers building the item until the supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when item is already injected; the model key matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.3, which gives 5 × 0.3 × 2 = 3.0
			// saturation. False means it is not marked as wolf food.
			super(5, 0.3f, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
