/*
 * Defines a stackable item registered under the name toothbrush. The constructor queues a factory
 * for ItemCustom in the mod's item list. After Forge registers that object it fills the
 * ObjectHolder field, and registerModels then binds the field to the roleplay_mod:toothbrush
 * inventory model, so model binding only works after item registration.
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

public class mcreator_toothbrush extends roleplay_mod.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so reading it any earlier gives null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:toothbrush")
	public static final Item item = null;
	public mcreator_toothbrush(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:toothbrush", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("toothbrush");
			setRegistryName("toothbrush");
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
