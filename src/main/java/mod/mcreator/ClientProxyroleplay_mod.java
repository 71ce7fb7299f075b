/*
 * Client-side proxy. Pre-initialization registers the roleplay_mod domain with OBJLoader so that
 * .obj models under that domain can load, and initialization does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyroleplay_mod extends CommonProxyroleplay_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("roleplay_mod");

	}
}
