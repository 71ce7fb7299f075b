// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: the loading event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
