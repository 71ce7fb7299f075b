/*
 * Registers the "motaniumore" block, its block item and a client inventory model, and overrides
 * func_180660_a to return the motanium item. The block and the item come from suppliers queued in
 * the constructor. The item supplier and that override both read holder fields that Forge fills
 * only after registration. mcreator_motaniumRP uses this block as its smelting input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_motaniumOre extends roleplay_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as roleplay_mod:motaniumore;
	 * mcreator_motaniumRP reads it for its recipe input.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:motaniumore")
	public static final Block block = null;
	public mcreator_motaniumOre(roleplay_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read after block registration; any earlier and ItemBlock would
		// get null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roleplay_mod:motaniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from its names and the override below, the material and sound constants are
			// the only settings that differ from the ironfloor block.
			super(Material.field_151576_e);
			setRegistryName("motaniumore");
			func_149663_c("motaniumore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * All three arguments are ignored, so the same item comes back for any state, random
		 * source or fortune value.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The one-item stack is built only to read its item back, so the count has no effect.
			// mcreator_motanium.item must already be set.
			return new ItemStack(mcreator_motanium.item, 1).func_77973_b();
		}
	}
}
