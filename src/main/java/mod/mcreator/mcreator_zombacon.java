/*
 * Defines a food item registered as zombacon that carries a PotionEffect. The constructor queues a
 * factory for ItemFoodCustom in the mod's item list. Forge fills the item field from the registry,
 * and registerModels binds that field to the roleplay_mod:zombacon inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombacon extends roleplay_mod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:zombacon")
	public static final Item item = null;
	public mcreator_zombacon(roleplay_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:zombacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes 5 as the hunger amount, 0.3F as saturation, and true to
			// mark it as wolf food.
			super(5, 0.3F, true);
			func_77655_b("zombacon");
			setRegistryName("zombacon");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
