// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the stand-in writes nothing to disk; this is only a type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
