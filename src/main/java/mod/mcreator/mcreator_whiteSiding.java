/*
 * Defines a solid block registered as whitesiding plus an ItemBlock for it. The item supplier
 * reads the block field when it runs, not when it is queued, so it depends on the block being
 * registered and injected first. It then copies the block's registry name so both share
 * whitesiding. registerModels fetches that item from the block and binds metadata 0 to the
 * roleplay_mod:whitesiding inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteSiding extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:whitesiding")
	public static final Block block = null;
	public mcreator_whiteSiding(roleplay_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roleplay_mod:whitesiding", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("whitesiding");
			func_149663_c("whitesiding");
			func_149672_a(SoundType.field_185852_e);
			// Sets the axe as the tool class, at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Fixed at SOLID, the same as the warning and ceiling blocks.
			return BlockRenderLayer.SOLID;
		}

	}
}
