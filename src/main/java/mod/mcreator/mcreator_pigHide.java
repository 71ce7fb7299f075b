/*
 * Queues a supplier for one item and, on the client, links metadata 0 of the injected item to the
 * pighide inventory model. The model call therefore has to follow item registration.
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

/**
 * Registers a plain item under "pighide".
 */
public class mcreator_pigHide extends roleplay_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as roleplay_mod:pighide; the key's path must
	 * match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:pighide")
	public static final Item item = null;
	public mcreator_pigHide(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:pighide", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// Uses the same string as the registry name on the next line and as the holder key's
			// path.
			func_77655_b("pighide");
			setRegistryName("pighide");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return 0, 0 and 1F for every stack and state.
		 */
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
