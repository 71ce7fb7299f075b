/*
 * Defines a stackable item registered under unrefinedplastic. Unlike the toothbrush and toothpaste
 * items, it passes a CreativeTabs constant instead of null to func_77637_a. Construction is
 * deferred through a supplier in the mod's item list. Forge then fills the ObjectHolder field, and
 * registerModels binds it at metadata 0 to the roleplay_mod:unrefinedplastic inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unrefinedPlastic extends roleplay_mod.ModElement {
	/**
	 * The holder name must match roleplay_mod plus the registry name set in ItemCustom, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:unrefinedplastic")
	public static final Item item = null;
	public mcreator_unrefinedPlastic(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:unrefinedplastic", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unrefinedplastic");
			setRegistryName("unrefinedplastic");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
