/*
 * Adds an edible item, rawbacon, built on the library's ItemFood, so its eating behaviour comes
 * from the base class. The constructor queues the food supplier, Forge injects the registered item
 * into the holder, and registerModels maps it to the rawbacon inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawBacon extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:rawbacon")
    public static final Item item = null;
    public mcreator_rawBacon(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:rawbacon", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood takes the hunger restored, a saturation modifier and a wolf-food flag.
            // Bacon restores 1, below rawchevel's 2 and rawsquid's 4.
            super(1, 0.3f, true);
            func_77655_b("rawbacon");
            setRegistryName("rawbacon");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }
        /**
         * Returns EAT for every stack, so using the item plays the eating action.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
