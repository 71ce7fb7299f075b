// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a creative tab is its label and its icon; the stand-in draws no
// tab, so the game's own tabs have no icon here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
