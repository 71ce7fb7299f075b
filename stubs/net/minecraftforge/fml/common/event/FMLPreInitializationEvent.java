// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
