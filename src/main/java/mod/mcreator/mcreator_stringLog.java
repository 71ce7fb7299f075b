/*
 * Defines a directional block with registry name "stringlog", its ItemBlock and its inventory
 * model. BlockCustom keeps one FACING property in its state container and converts it to and from
 * metadata by the facing's index. On placement it maps the clicked face to a fixed facing. As in
 * the other block elements, the ItemBlock supplier needs the block holder injected first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stringLog extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:stringlog")
	public static final Block block = null;
	public mcreator_stringLog(roleplay_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:stringlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property object, so all six facings are valid values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("stringlog");
			func_149663_c("stringlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same facing placement picks when an UP or DOWN
			// face is clicked.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is exactly one facing and metadata needs
			// to hold only its index.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		
		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c below, otherwise a block saved with one
			// facing reloads with another.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		
		@Override
		public int func_176201_c(IBlockState state) {
			// The facing index is 0..5, which fits within the 0..15 metadata range.
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face matters, and the hit point, meta and placer are ignored: WEST
			// or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH, so clicking
			// a north side stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) { facing = EnumFacing.UP; }
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) { facing = EnumFacing.EAST; }
			else { facing = EnumFacing.SOUTH; }
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
