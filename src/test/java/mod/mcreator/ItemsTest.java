/*
 * Checks the mod's items as registered. Plain items are tabled by stack size and tab. Foods are
 * tabled by hunger and wolf food, and the donut and zombacon are checked for their effect. The
 * riot and ghillie armor sets are checked piece by piece against their shared material, along with
 * the helmet-only gasmask. Last come the sock mace's sword material and tool class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

/** Jobs 3 to 6: plain items, foods, armor and the sock mace, as their elements make them. */
public class ItemsTest {
	@Test
	public void plainItemsHaveTheirStackSizeTabAndOverrides() throws Exception {
		// Each row holds registry path, maximum stack size and tab, with null where the item has
		// no tab.
		String[] table = { "ruby 64 materials", "sapphire 64 materials", "motanium 64 materials", "plastic 64 materials",
				"unrefinedplastic 64 materials", "blackironingot 64 materials", "carbonbone 64 materials", "creeperhide 64 materials",
				"pighide 64 materials", "maroondye 64 materials", "rock 64 materials", "earth 64 null", "sock 64 null", "broom 1 null",
				"plunger 1 null", "bleach 16 null", "toothbrush 64 null", "toothpaste 64 null", "blueprint 64 tabct1", "coin 16 tabct1",
				"emptycan 64 tabct1", "emptymug 16 tabct1", "emptyvial 16 tabct1", "glowstonevial 16 tabct1", "money 64 tabct1",
				"phone 16 tabct1", "poop 16 tabct1", "redstonevial 16 tabct1", "ring 16 tabct1" };
		for (String row : table) {
			String[] cells = row.split(" ");
			Item item = LoadedMod.item(cells[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(row, Integer.parseInt(cells[1]), item.func_77639_j());
			assertEquals(row, cells[2], String.valueOf(item.func_77640_w()));
			// Every plain item returns 0, 0 and 1F from these three overrides for a one-item
			// stack. The last check is true only for motanium.
			assertEquals(row, 0, item.func_77619_b());
			assertEquals(row, 0, item.func_77626_a(stack));
			assertEquals(row, 1F, item.func_150893_a(stack, null), 0F);
			assertEquals(row, cells[0].equals("motanium"), item.func_77636_d(stack));
		}
	}

	@Test
	public void foodsHaveTheirHungerSaturationWolfFoodAndEffect() throws Exception {
		// Each row holds registry path, hunger and wolf food. Saturation is 0.3 for every food,
		// and all foods share the food tab and a stack of 64.
		String[] table = { "banana 5 false", "burreto 4 true", "cookedbaconrp 4 true", "donut 3 false", "rawbacon 1 true",
				"rawchevel 2 true", "rawsquid 4 true", "sushi 5 false", "tomato 5 false", "zombacon 5 true", "friedegg 4 false" };
		for (String row : table) {
			String[] cells = row.split(" ");
			ItemFood food = (ItemFood) LoadedMod.item(cells[0]);
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(row, Integer.parseInt(cells[1]), food.func_150905_g(stack));
			assertEquals(row, 0.3F, food.func_150906_h(stack), 0F);
			assertEquals(row, Boolean.parseBoolean(cells[2]), food.func_77845_h());
			assertSame(row, EnumAction.EAT, food.func_77661_b(stack));
			assertSame(row, CreativeTabs.field_78039_h, food.func_77640_w());
			assertEquals(row, 64, food.func_77639_j());
			// Only the donut and zombacon carry an effect. Every other food must have none set.
			if (cells[0].equals("donut"))
				assertEffect(food, MobEffects.field_76424_c);
			else if (cells[0].equals("zombacon"))
				assertEffect(food, MobEffects.field_76438_s);
			else
				assertNull(row, food.field_77851_ca);
		}
	}

	/**
	 * The food's effect must be the given potion with 600 and 0 as its two numbers, and its chance
	 * must be exactly 1F.
	 */
	private static void assertEffect(ItemFood food, Potion potion) {
		assertSame(potion, food.field_77851_ca.func_188419_a());
		assertEquals(600, food.field_77851_ca.func_76459_b());
		assertEquals(0, food.field_77851_ca.func_76458_c());
		assertEquals(1F, food.field_77858_cd, 0F);
	}

	@Test
	public void armorPiecesTakeSlotReductionAndDurabilityFromTheirSetsMaterial() throws Exception {
		// Each row holds piece suffix, slot, reduction and durability. Both sets use the same four
		// rows, so riot and ghillie must have equal numbers.
		String[] table = { "helmet HEAD 2 275", "body CHEST 6 400", "legs LEGS 5 375", "boots FEET 2 325" };
		for (String set : new String[] { "riot", "ghillie" })
			for (String row : table) {
				String[] cells = row.split(" ");
				ItemArmor armor = (ItemArmor) LoadedMod.item(set + cells[0]);
				assertSame(set + row, EntityEquipmentSlot.valueOf(cells[1]), armor.field_77881_a);
				assertEquals(set + row, Integer.parseInt(cells[2]), armor.field_77879_b);
				assertEquals(set + row, Integer.parseInt(cells[3]), armor.func_77612_l());
				// Every piece shares the helmet's material object, whose name is the set's name in
				// capitals, such as RIOT.
				assertSame(set + row, ((ItemArmor) LoadedMod.item(set + "helmet")).func_82812_d(), armor.func_82812_d());
				assertEquals(set + row, set.toUpperCase(), armor.func_82812_d().toString());
				assertSame(set + row, CreativeTabs.field_78037_j, armor.func_77640_w());
			}
		// The gasmask has only a helmet, with reduction 1 instead of 2 but the same 275
		// durability. No body is registered.
		ItemArmor gasmask = (ItemArmor) mcreator_gasmask.helmet;
		assertSame(EntityEquipmentSlot.HEAD, gasmask.field_77881_a);
		assertEquals(1, gasmask.field_77879_b);
		assertEquals(275, gasmask.func_77612_l());
		assertNull(LoadedMod.item("gasmaskbody"));
	}

	@Test
	public void theSockMaceIsASwordOfItsOwnMaterialWithTheSwordToolClass() throws Exception {
		ItemSword mace = (ItemSword) mcreator_sockMace.item;
		// The material is found by the name the sword reports. SOCKMACE is its own enum entry, not
		// a vanilla one.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(mace.func_150932_j());
		assertEquals("SOCKMACE", material.toString());
		assertEquals(1, material.func_77996_d());
		assertEquals(100, material.func_77997_a());
		assertEquals(4F, material.func_77998_b(), 0F);
		assertEquals(4F, material.func_78000_c(), 0F);
		assertEquals(2, material.func_77995_e());
		// The material's 100 reappears as the sword's own value.
		assertEquals(100, mace.func_77612_l());
		assertEquals(Collections.singleton("sword"), mace.getToolClasses(new ItemStack(mace, 1)));
		// The mace has no tab and returns false here.
		assertNull(mace.func_77640_w());
		assertFalse(mace.func_77636_d(new ItemStack(mace, 1)));
	}
}
