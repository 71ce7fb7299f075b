// Stand-in of Minecraft Forge 1.12.2 (stubs/), not the game: the client's event for registering item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
