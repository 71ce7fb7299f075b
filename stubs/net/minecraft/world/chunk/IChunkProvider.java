// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the stand-in world has no chunks; this is only a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
