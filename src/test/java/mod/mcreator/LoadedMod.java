package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once for all tests as the loader loads it on the client, and what it registered by name. */
final class LoadedMod {
	private static roleplay_mod mod;

	static synchronized roleplay_mod get() throws Exception {
		if (mod == null)
			mod = (roleplay_mod) Loader.load(roleplay_mod.class, Side.CLIENT);
		return mod;
	}

	static Item item(String name) throws Exception {
		get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("roleplay_mod:" + name));
	}

	static Block block(String name) throws Exception {
		get();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roleplay_mod:" + name));
	}
}
