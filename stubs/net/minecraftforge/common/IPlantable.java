// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: a plant, which soil sustains by its type.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
