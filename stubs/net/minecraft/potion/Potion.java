// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a potion is its name; the stand-in has no player to affect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
