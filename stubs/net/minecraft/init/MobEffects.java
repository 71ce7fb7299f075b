// Stand-in of Minecraft 1.12.2 (stubs/), not the game: the game's potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76438_s = new Potion("effect.hunger");
}
