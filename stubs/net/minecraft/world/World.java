// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a flat world of one biome in one dimension, grass at and below
// its ground level and air above, from height 0 to 255; the blocks set in it are kept in a map. The dimensions of one
// save share one map storage, handed to each world; each world also keeps a per-world storage of its own.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final int groundLevel;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(Biome biome, int dimension, int groundLevel) {
		this(biome, dimension, groundLevel, new MapStorage());
	}

	public World(Biome biome, int dimension, int groundLevel, MapStorage mapStorage) {
		this.biome = biome;
		this.field_73011_w = new WorldProvider(dimension);
		this.groundLevel = groundLevel;
		this.mapStorage = mapStorage;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		int y = pos.func_177956_o();
		return (y >= 0 && y <= groundLevel ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
