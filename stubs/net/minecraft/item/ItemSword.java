// Stand-in of Minecraft 1.12.2 (stubs/), not the game: a sword takes its uses and enchantability from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	public String func_150932_j() {
		return material.toString();
	}
}
