// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a biome is its name in Biome.REGISTRY, which holds some of the
// game's biomes by their registry names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
				"river", "hell", "forest_hills", "jungle", "jungle_hills", "jungle_edge", "birch_forest",
				"birch_forest_hills", "roofed_forest", "extreme_hills_with_trees" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}
