/*
 * Registers the "money" item through a supplier and gives it an inventory model on the client. Its
 * tab comes from mcreator_cT1.tab rather than from a CreativeTabs constant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a plain item under "money".
 */
public class mcreator_money extends roleplay_mod.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so models must be
	 * registered after items.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:money")
	public static final Item item = null;
	public mcreator_money(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:money", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("money");
			setRegistryName("money");
			// Read when the supplier builds the item, so mcreator_cT1.tab must already be set by
			// then.
			func_77637_a(mcreator_cT1.tab);
		}

		/**
		 * The fixed returns below ignore the stack and the block state.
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
