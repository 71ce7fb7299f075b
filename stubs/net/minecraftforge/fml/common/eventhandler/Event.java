// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
