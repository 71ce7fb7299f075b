/*
 * Defines a sword-type item with registry name "sockmace" on a custom tool material, and binds its
 * inventory model. The item is an anonymous ItemSword subclass built inside the queued supplier,
 * and the chained setters return the item that the supplier yields.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sockMace extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:sockmace")
	public static final Item item = null;
	public mcreator_sockMace(roleplay_mod instance) {
		super(instance);
		// The Forge tool material arguments are name, harvest level 1, 100 uses, efficiency 4,
		// damage 4 and enchantability 2, and the material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOCKMACE", 1, 100, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so the level 1 stored with "sword" is dropped and
				// callers see the single class "sword".
				return ret.keySet();
			}
		}.func_77655_b("sockmace").setRegistryName("sockmace").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:sockmace", "inventory"));
	}
}
