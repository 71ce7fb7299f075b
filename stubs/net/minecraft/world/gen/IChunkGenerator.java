// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the stand-in world generates no terrain; this is only a type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
