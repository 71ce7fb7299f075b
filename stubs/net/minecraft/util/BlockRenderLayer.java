// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the render layer that a block asks for.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
