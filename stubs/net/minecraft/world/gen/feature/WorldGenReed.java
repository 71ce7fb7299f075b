// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the game's own reed placement is not part of the stand-in, so
// a subclass gives generate.
package net.minecraft.world.gen.feature;

public abstract class WorldGenReed extends WorldGenerator {
}
