/*
 * Builds a food item whose use action is EAT and hands its constructor to the mod instance as a
 * deferred supplier. After registration Forge injects the item into item through the holder name,
 * and registerModels reads that field to bind the inventory model, so it must run after injection.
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

public class mcreator_donut extends roleplay_mod.ModElement {

    @GameRegistry.ObjectHolder("roleplay_mod:donut")

    public static final Item item = null;

    public mcreator_donut(roleplay_mod instance) {
        super(instance);
        // The lambda defers construction, so no item exists until the supplier is called.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:donut", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(3, 0.3f, false);
            func_77655_b("donut");
            setRegistryName("donut");
            // The effect lasts 600 ticks at amplifier 0; at 20 ticks per second that is 30
            // seconds.
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);

            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

    }

}
