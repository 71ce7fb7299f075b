// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: a world's dimension (0 overworld, -1 nether, 1 end).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
