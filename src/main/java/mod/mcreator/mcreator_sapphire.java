/*
 * Defines a stackable item with registry name "sapphire" and binds its inventory model on the
 * client. The constructor queues a supplier in instance.items rather than building the item, so
 * ItemCustom is made only when that list is consumed. The @ObjectHolder field is filled from the
 * registry afterwards, and registerModels reads it.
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

public class mcreator_sapphire extends roleplay_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered roleplay_mod:sapphire entry, so it can only be
	 * read after item registration.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:sapphire")
	public static final Item item = null;
	public mcreator_sapphire(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound; if this ran before injection, item would still be
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:sapphire", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack size is written straight into the inherited field rather than through a
			// setter.
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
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
			return 1f;
		}
	}
}
