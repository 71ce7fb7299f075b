/*
 * Defines an edible item with registry name "tomato" and binds its inventory model on the client.
 * ItemFoodCustom fixes the food values and the eating action, and it is built only when the
 * supplier queued in instance.items is called.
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

public class mcreator_tomato extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:tomato")
	public static final Item item = null;
	public mcreator_tomato(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:tomato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 5 food points, a saturation modifier of 0.3, and false so
			// wolves do not take it as food.
			super(5, 0.3f, false);
			func_77655_b("tomato");
			setRegistryName("tomato");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the EAT action, whatever it holds.
			return EnumAction.EAT;
		}
	}
}
