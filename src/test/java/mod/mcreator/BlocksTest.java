/*
 * Checks the mod's thirteen blocks as loaded through LoadedMod. One table row per block fixes
 * material, sound, hardness, resistance, harvest tool and level, tab, layer, and its pairing with
 * its item. A second test fixes what each block drops. A third fixes which plants the cave block
 * sustains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Job 7: the blocks as their elements make them, their items and their drops. */
public class BlocksTest {
	@Test
	public void blocksHaveTheirMaterialSoundHardnessResistanceHarvestToolTabAndLayer() throws Exception {
		// Each row holds name, material, sound, hardness, resistance, harvest tool, harvest level
		// and tab, split on spaces. The small tree has no tool, no tab and level -1.
		String[] table = { "rubyblock iron metal 2 10 pickaxe 1 buildingBlocks", "sapphireblock iron metal 2 10 pickaxe 1 buildingBlocks",
				"ironfloor iron metal 2 10 pickaxe 1 buildingBlocks", "kitchentiles iron metal 2 10 pickaxe 1 buildingBlocks",
				"whitesiding iron metal 2 10 axe 1 buildingBlocks", "woodencieling wood wood 2 10 axe 1 buildingBlocks",
				"maroonwool cloth cloth 2 10 pickaxe 1 buildingBlocks", "caveblock rock stone 2 10 pickaxe 1 buildingBlocks",
				"warningblock rock stone 2 10 pickaxe 1 tabct1", "emptybookshelf wood wood 2 10 axe 1 buildingBlocks",
				"motaniumore rock stone 2 10 pickaxe 1 buildingBlocks", "stringlog wood wood 2 10 axe 1 buildingBlocks",
				"smalltree plants wood 0.01 2 null -1 null" };
		for (String row : table) {
			String[] cells = row.split(" ");
			Block block = LoadedMod.block(cells[0]);
			IBlockState state = block.func_176223_P();
			assertEquals(row, cells[1], block.func_149688_o(state).toString());
			assertEquals(row, cells[2], block.func_185467_w().toString());
			// Hardness must match exactly. A null world and position are passed, so the value must
			// not depend on them.
			assertEquals(row, Float.parseFloat(cells[3]), block.func_176195_g(state, null, null), 0F);
			// the game keeps a resistance three times over and reports a fifth of that
			assertEquals(row, Float.parseFloat(cells[4]) * 3F / 5F, block.func_149638_a(null), 1e-6F);
			assertEquals(row, cells[5], String.valueOf(block.getHarvestTool(state)));
			assertEquals(row, Integer.parseInt(cells[6]), block.getHarvestLevel(state));
			// String.valueOf lets a null tab compare equal to the text null.
			assertEquals(row, cells[7], String.valueOf(block.func_149708_J()));
			assertSame(row, BlockRenderLayer.SOLID, block.func_180664_k());
			Item item = LoadedMod.item(cells[0]);
			// The block's item must point back at the same block, be the item the game maps the
			// block to, and share the block's tab.
			assertSame(row, block, ((ItemBlock) item).func_179223_d());
			assertSame(row, item, Item.func_150898_a(block));
			assertSame(row, block.func_149708_J(), item.func_77640_w());
		}
	}

	@Test
	public void motaniumOreDropsMotaniumTheBookshelfPlanksAndTheOthersThemselves() throws Exception {
		// The seeded random makes the drop checks repeat identically.
		Random random = new Random(1);
		for (String name : new String[] { "rubyblock", "sapphireblock", "ironfloor", "kitchentiles", "whitesiding", "woodencieling",
				"maroonwool", "caveblock", "warningblock", "emptybookshelf", "motaniumore", "stringlog", "smalltree" }) {
			Block block = LoadedMod.block(name);
			// Motanium ore drops the motanium item, and the empty bookshelf drops a vanilla
			// block's item. Each other block drops its own item.
			Item expected = name.equals("motaniumore") ? mcreator_motanium.item
					: name.equals("emptybookshelf") ? Item.func_150898_a(Blocks.field_150344_f) : LoadedMod.item(name);
			assertSame(name, expected, block.func_180660_a(block.func_176223_P(), random, 0));
			// Each block drops exactly one.
			assertEquals(name, 1, block.func_149745_a(random));
		}
	}

	@Test
	public void theCaveBlockSustainsAnyPlantWhereOtherBlocksSustainNone() throws Exception {
		// A beach plant stands for a type that the cave block must accept.
		IPlantable beachPlant = (world, pos) -> EnumPlantType.Beach;
		Block cave = mcreator_caveBlock.block;
		assertTrue(cave.canSustainPlant(cave.func_176223_P(), null, new BlockPos(0, 0, 0), EnumFacing.UP, beachPlant));
		assertTrue(cave.canSustainPlant(cave.func_176223_P(), null, new BlockPos(0, 0, 0), EnumFacing.UP, (IPlantable) mcreator_smallTree.block));
		Block ruby = mcreator_rubyBlock.block;
		// The ruby block stands for the other blocks, which refuse even the mod's own small tree.
		assertFalse(ruby.canSustainPlant(ruby.func_176223_P(), null, new BlockPos(0, 0, 0), EnumFacing.UP, (IPlantable) mcreator_smallTree.block));
	}
}
