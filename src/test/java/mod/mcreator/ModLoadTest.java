/*
 * Loads the mod once through LoadedMod and checks it whole. The tests cover how many elements were
 * built and which proxy was used, what was registered along with each item's model, and which
 * object holders were filled. They also cover the creative tab's contents and icon, and the four
 * smelting recipes added by init.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 1, 2 and 10: the mod loads whole, its creative tab, its smelting recipes. */
public class ModLoadTest {
	@Test
	public void buildsEveryElementOnceAndTheClientProxyAddsTheObjDomain() throws Exception {
		roleplay_mod mod = LoadedMod.get();
		Set<Class<?>> classes = new HashSet<>();
		mod.elements.forEach(element -> classes.add(element.getClass()));
		// Equal counts of elements and distinct classes mean no element class was built twice.
		assertEquals(116, mod.elements.size());
		assertEquals(116, classes.size());
		assertTrue(classes.containsAll(Arrays.asList(mcreator_cT1.class, mcreator_friedEgg.class, mcreator_smallTree.class)));
		assertTrue(roleplay_mod.proxy instanceof ClientProxyroleplay_mod);
		// The client proxy must have enabled the OBJ model loader for the mod's domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("roleplay_mod"));
	}

	@Test
	public void registersThirteenBlocksAndSixtyThreeItemsEachWithItsInventoryModel() throws Exception {
		LoadedMod.get();
		// Every entry in both registries must belong to the mod, so these counts are the mod's
		// alone. The 63 items are 13 block items plus 50 others.
		assertEquals(13, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(63, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getRegistryName().toString().startsWith("roleplay_mod:"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("roleplay_mod:"));
			// Each item's first custom model must be its registry name with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	public void fillsEveryObjectHolderButTheGasmasksBodyLegsAndBoots() throws Exception {
		// Sorted, so the comparison with the expected set does not depend on field order.
		Set<String> empty = new TreeSet<>();
		int filled = 0;
		for (roleplay_mod.ModElement element : LoadedMod.get().elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				if (value == null) {
					empty.add(holder.value());
				} else {
					filled++;
					// A filled holder must hold the object registered under exactly the annotated
					// name.
					assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
				}
			}
		// Exactly the gasmask's body, legs and boots stay empty, because nothing is registered
		// under those names.
		assertEquals(new TreeSet<>(Arrays.asList("roleplay_mod:gasmaskbody", "roleplay_mod:gasmasklegs", "roleplay_mod:gasmaskboots")), empty);
		assertNull(mcreator_gasmask.body);
		// 13 blocks and the 50 items that are not a block's item
		assertEquals(13 + 50, filled);
	}

	@Test
	public void theTabHoldsItsTwelveItemsAndShowsOneOfThem() throws Exception {
		LoadedMod.get();
		Set<String> inTab = new TreeSet<>();
		// Matches by identity against the one tab object, collecting only registry paths.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == mcreator_cT1.tab)
				inTab.add(item.getRegistryName().func_110623_a());
		assertEquals(new TreeSet<>(Arrays.asList("blueprint", "coin", "emptycan", "emptymug", "emptyvial", "glowstonevial", "money", "phone",
				"poop", "redstonevial", "ring", "warningblock")), inTab);
		assertEquals("tabct1", mcreator_cT1.tab.func_78013_b());
		// The icon stack's item must be one of the tab's own items.
		assertTrue(inTab.contains(mcreator_cT1.tab.func_78016_d().func_77973_b().getRegistryName().func_110623_a()));
	}

	@Test
	public void initAddsTheFourSmeltingRecipesOneToOneWithOneExperience() throws Exception {
		LoadedMod.get();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// init adds exactly four furnace recipes in all.
		assertEquals(4, furnace.func_77599_b().size());
		assertSmelts(furnace, LoadedMod.item("rawbacon"), mcreator_cookedBaconRP.item);
		// A vanilla item smelts into the fried egg, whose holder must already be filled for the
		// recipe to have an output.
		assertSmelts(furnace, Items.field_151110_aK, mcreator_friedEgg.item);
		assertSmelts(furnace, Item.func_150898_a(mcreator_motaniumOre.block), mcreator_motanium.item);
		assertSmelts(furnace, LoadedMod.item("unrefinedplastic"), LoadedMod.item("plastic"));
	}

	/**
	 * Each input must smelt into one item of the expected output, worth exactly 1F experience.
	 */
	private static void assertSmelts(FurnaceRecipes furnace, Item input, Item output) {
		assertNotNull(input);
		ItemStack result = furnace.func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(result), 0F);
	}
}
