// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a plant with an AGE from 0 to 15 that stays only where it can be
// placed and is removed otherwise. The game's own reed placement and growth are left to subclasses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176355_a, 0));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return func_176196_c(worldIn, pos);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
