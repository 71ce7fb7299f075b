/*
 * Coin item using the shared ItemCustom pattern. It sets 16 on the inherited field and uses the
 * tab in mcreator_cT1.tab, which must be set before the item is built. The inventory model is
 * bound on the client after injection.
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

public class mcreator_coin extends roleplay_mod.ModElement {
	/**
	 * Injection target for "roleplay_mod:coin"; it stays null if no item with that registry name
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:coin")
	public static final Item item = null;

	public mcreator_coin(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:coin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("coin");
			setRegistryName("coin");
			// Same tab source as the blueprint item, read once here.
			func_77637_a(mcreator_cT1.tab);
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
