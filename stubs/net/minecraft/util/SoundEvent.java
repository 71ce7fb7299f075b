// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the stand-in plays no sound, so a sound event is only a type.
package net.minecraft.util;

public class SoundEvent {
}
