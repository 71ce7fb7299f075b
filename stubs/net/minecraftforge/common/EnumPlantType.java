// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: the plant types that the mod and the game's reed use.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Beach
}
