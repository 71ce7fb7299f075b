/*
 * Defines a reed-like plant with registry name "smalltree", its ItemBlock and its inventory model,
 * and scatters it during world generation. generateWorld first filters by dimension and biome
 * name. It then makes 20 attempts, each running a one-off WorldGenReed subclass that tries 20
 * nearby spots and places columns of one or two blocks. BlockCustomFlower extends BlockReed: it
 * accepts soil that can sustain it or another smalltree block below, and its tick method grows the
 * column using BlockReed's age property. The placement code casts the static block holder to
 * BlockReed, so it needs the holder filled with a BlockCustomFlower.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallTree extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:smalltree")
	public static final Block block = null;
	public mcreator_smallTree(roleplay_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:smalltree", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension id 0 passes, and any other id returns before a random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each test compares the path part of the biome's registry name, with no namespace,
		// against a fixed name, so order does not matter and one match is enough. The name is
		// looked up again for each comparison.
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle_edge"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("roofed_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills_with_trees"))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Twenty attempts per call. Each x and z adds 8 to a 0..15 offset, so with chunkX 32 and a
		// draw of 5, x is 45, and y lies anywhere in 0..127.
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenReed() {
				@Override
				public boolean func_180709_b(World worldIn, Random random, BlockPos pos) {
					for (int i = 0; i < 20; ++i) {
						// Each horizontal offset is the difference of two nextInt(4) draws, so x
						// and z shift by -3..3 while y stays at pos.
						BlockPos blockpos1 = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The inner draw is 0 or 1, so the bound is 1 or 2 and j comes out as
							// 1 or 2, for example inner 1, then nextInt(2) = 1, so j = 2. The
							// min(2, j) keeps that cap if the draw ever changes.
							int j = 1 + random.nextInt(random.nextInt(2) + 1);
							j = Math.min(2, j);
							for (int k = 0; k < j; ++k) {
								// The cast works only because the registered block is a
								// BlockCustomFlower, a BlockReed subclass, and each level k is
								// placed only when func_176354_d accepts blockpos1.
								if (((BlockReed) block).func_176354_d(worldIn, blockpos1))
									worldIn.func_180501_a(blockpos1.func_177981_b(k), block.func_176223_P(), 2);
							}
						}
					}
					// Returns true whether or not anything was placed.
					return true;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(null);
			func_149711_c(0.01f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149663_c("smalltree");
			setRegistryName("smalltree");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// Forge plant type Plains, which soil blocks check in canSustainPlant.
			return EnumPlantType.Plains;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			final Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			final IBlockState soilState = worldIn.func_180495_p(pos.func_177977_b());
			// Placement is allowed when the block below accepts this plant from its top face, or
			// when that block is itself smalltree, which is what lets a column stack.
			return (block.canSustainPlant(soilState, worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_smallTree.block);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			// 16777215 is 0xFFFFFF, so the tint is plain white.
			return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Growth needs smalltree underneath or a passing inherited func_176353_e check, and
			// the spot above must pass func_175623_d.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == block || this.func_176353_e(world, pos, state)) {
				if (world.func_175623_d(pos.func_177984_a())) {
					int l;
					// The loop body is empty: l starts at 1 and rises while the block l steps away
					// via func_177979_c is this block, so l counts those blocks plus one.
					for (l = 1; world.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
						;
					}
					// Only l == 1, meaning no matching block at the first step, lets the column
					// grow, which caps it at two blocks.
					if (l < 2) {
						int age = state.func_177229_b(field_176355_a);
						// Age goes up by one per call. At 15 a new block is set above and this one
						// resets to 0, so one new block takes 16 calls.
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
						}
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break drops exactly one item.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop is the item form of the smalltree block itself.
			return Item.func_150898_a(block);
		}
	}
}
