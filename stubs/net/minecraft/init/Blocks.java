// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the game's blocks that the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");

	static {
		new ItemBlock(field_150344_f).setRegistryName("minecraft:planks");
	}
}
