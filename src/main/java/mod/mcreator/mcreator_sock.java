/*
 * Defines a stackable item with registry name "sock" and binds its inventory model on the client.
 * Construction is deferred through a supplier queued in instance.items, and registerModels reads
 * the @ObjectHolder field that Forge fills after registration.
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

public class mcreator_sock extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:sock")
	public static final Item item = null;
	public mcreator_sock(roleplay_mod instance) {
		super(instance);
		// The lambda builds a new ItemCustom each time it is called, not once when this element is
		// constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item must already be injected here, since a null holder gives no item to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:sock", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack size is set directly on the inherited field, to 64.
			field_77777_bU = 64;
			func_77655_b("sock");
			setRegistryName("sock");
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
			// Returns 1f for every stack and block state, ignoring both arguments.
			return 1f;
		}
	}
}
