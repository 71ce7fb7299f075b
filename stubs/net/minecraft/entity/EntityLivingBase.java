// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the stand-in simulates no entity; this is only a type.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
