/*
 * Defines a stackable item registered under the name toothpaste, built the same way as its sibling
 * items. A factory for ItemCustom goes into the mod's item list. Forge later injects the
 * registered object into item, and registerModels maps that object's metadata 0 to the
 * roleplay_mod:toothpaste inventory model.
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

public class mcreator_toothpaste extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:toothpaste")
	public static final Item item = null;
	public mcreator_toothpaste(roleplay_mod instance) {
		super(instance);
		// A supplier rather than an instance, so ItemCustom is only built when the mod's
		// registration pass runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:toothpaste", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("toothpaste");
			setRegistryName("toothpaste");
			func_77637_a(null);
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
