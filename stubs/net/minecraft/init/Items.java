// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item().func_77655_b("egg").setRegistryName("minecraft:egg");
}
