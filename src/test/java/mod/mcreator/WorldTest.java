/*
 * Builds flat test worlds, solid up to y 63 and air above. Checks the string log's facing rules
 * and the small tree's generation, placement and growth. Also checks that each world keeps its own
 * saved variables while a world built on another's map storage shares the map variables.
 * Generation and growth run the real block and generator code through GameRegistry and direct tick
 * calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 8, 9 and 11: the string log, the small tree and the saved data, in flat worlds with ground at 63. */
public class WorldTest {
	/**
	 * The biome is looked up by name in the biome registry. The dimension is passed through, and
	 * 63 is the ground height.
	 */
	private static World world(String biome, int dimension) {
		return new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), dimension, 63);
	}

	@Test
	public void stringLogFacesByTheClickedFaceAndItsMetaConvertsBothWays() throws Exception {
		Block log = LoadedMod.block("stringlog");
		// Indexed by face index in EnumFacing order: down and up give SOUTH, north and south give
		// EAST, west and east give UP. For example, clicking north (index 2) gives EAST.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(null, new BlockPos(0, 64, 0), face, 0.5F, 0.5F, 0.5F, 3, null);
			assertSame(face.toString(), expected[face.func_176745_a()], state.func_177229_b(mcreator_stringLog.BlockCustom.FACING));
			IBlockState facing = log.func_176223_P().func_177226_a(mcreator_stringLog.BlockCustom.FACING, face);
			// The meta is the face index itself, both ways. For example, EAST is meta 5, and meta
			// 5 reads back as EAST.
			assertEquals(face.func_176745_a(), log.func_176201_c(facing));
			assertEquals(facing, log.func_176203_a(face.func_176745_a()));
		}
		assertSame(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_stringLog.BlockCustom.FACING));
	}

	@Test
	public void smallTreesGenerateOnlyOnOverworldGroundOfTheListedBiomesInTheChunkHandedOn() throws Exception {
		LoadedMod.get();
		int trees = 0;
		// Chunks 10 to 17 along x, all at chunk z 10. Fresh worlds for each chunk keep earlier
		// trees from being counted again.
		for (int chunkX = 10; chunkX < 18; chunkX++) {
			World forest = world("forest", 0), desert = world("desert", 0), nether = world("forest", -1);
			for (World world : new World[] { forest, desert, nether })
				GameRegistry.generateWorld(chunkX, 10, world, null, null);
			// Scans one chunk before to two chunks after in x, and z 144 to 207, which is chunks 9
			// to 12.
			for (int x = chunkX * 16 - 16; x < chunkX * 16 + 48; x++)
				for (int z = 144; z < 208; z++)
					for (int y = 0; y < 256; y++) {
						BlockPos pos = new BlockPos(x, y, z);
						// The desert and nether worlds must be left exactly as built, with no
						// block added or removed.
						assertTrue(desert.func_175623_d(pos) == y > 63 && nether.func_175623_d(pos) == y > 63);
						if (forest.func_180495_p(pos).func_177230_c() != mcreator_smallTree.block)
							continue;
						trees++;
						// 8 to 23 blocks into the chunk's corner, and up to 3 aside
						assertTrue(pos.toString(), x >= chunkX * 16 + 5 && x <= chunkX * 16 + 26 && z >= 165 && z <= 186);
						Block ground = forest.func_180495_p(pos.func_177977_b()).func_177230_c();
						// A tree stands on grass, or on another tree only at y 65, which makes it
						// at most two high on ground at 63.
						assertTrue(pos.toString(), ground == Blocks.field_150349_c || ground == mcreator_smallTree.block && y == 65);
					}
		}
		assertTrue(trees > 0);
	}

	@Test
	public void smallTreeStandsOnSustainingGroundOrOnItselfOnly() throws Exception {
		BlockReed tree = (BlockReed) LoadedMod.block("smalltree");
		World world = world("forest", 0);
		// Ground at 63 holds a tree at 64, but nothing at 99 holds one at 100.
		assertTrue(tree.func_176196_c(world, new BlockPos(0, 64, 0)));
		assertFalse(tree.func_176196_c(world, new BlockPos(0, 100, 0)));
		// Replacing the ground under (1, 64) with a vanilla block stops placement. The cave block
		// allows it, and so does a tree below.
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150344_f.func_176223_P());
		assertFalse(tree.func_176196_c(world, new BlockPos(1, 64, 0)));
		world.func_175656_a(new BlockPos(2, 63, 0), mcreator_caveBlock.block.func_176223_P());
		assertTrue(tree.func_176196_c(world, new BlockPos(2, 64, 0)));
		world.func_175656_a(new BlockPos(3, 99, 0), tree.func_176223_P());
		assertTrue(tree.func_176196_c(world, new BlockPos(3, 100, 0)));
	}

	@Test
	public void aRandomTickGrowsTheTreeOneBlockAfterSixteenTicksToTwoHigh() throws Exception {
		Block tree = LoadedMod.block("smalltree");
		World world = world("forest", 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, tree.func_176223_P());
		// Fifteen ticks only count the age up to 15 without growing.
		for (int tick = 1; tick <= 15; tick++)
			tick(world, pos);
		assertEquals(15, (int) world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		// The sixteenth tick grows a second block above and resets the age to 0.
		tick(world, pos);
		assertSame(tree, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a));
		// Forty more ticks on each of the two blocks must never add a third block at height 2.
		for (int tick = 0; tick < 40; tick++) {
			tick(world, pos);
			tick(world, pos.func_177984_a());
		}
		assertTrue(world.func_175623_d(pos.func_177981_b(2)));
	}

	@Test
	public void aTreeLeftOnAirIsRemovedByItsTick() throws Exception {
		World world = world("forest", 0);
		// Nothing is under y 100, so the tick must remove the tree.
		BlockPos pos = new BlockPos(0, 100, 0);
		world.func_175656_a(pos, LoadedMod.block("smalltree").func_176223_P());
		tick(world, pos);
		assertTrue(world.func_175623_d(pos));
	}

	private static void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Calls the block's own tick with a fresh Random(0) each time, so every call sees the same
		// random numbers.
		state.func_177230_c().func_180650_b(world, pos, state, new Random(0));
	}

	@Test
	public void savedDataIsMadeOncePerWorldUnderItsOwnKey() {
		// Two worlds built alike must still get separate data.
		World world = world("plains", 0), other = world("plains", 0);
		mcreator_VarListroleplay_mod.WorldVariables worldVariables = mcreator_VarListroleplay_mod.WorldVariables.get(world);
		mcreator_VarListroleplay_mod.MapVariables mapVariables = mcreator_VarListroleplay_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListroleplay_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListroleplay_mod.MapVariables.get(world));
		// World variables live in per-world storage under roleplay_mod_worldvars. Map variables
		// live in the func_175693_T storage under roleplay_mod_mapvars.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListroleplay_mod.WorldVariables.class, "roleplay_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListroleplay_mod.MapVariables.class, "roleplay_mod_mapvars"));
		assertNotSame(worldVariables, mcreator_VarListroleplay_mod.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListroleplay_mod.MapVariables.get(other));
		// This world is given the first world's func_175693_T storage. It therefore shares the map
		// variables but gets its own world variables.
		World nether = new World(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), -1, 63, world.func_175693_T());
		assertNotSame(worldVariables, mcreator_VarListroleplay_mod.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListroleplay_mod.MapVariables.get(nether));
	}
}
