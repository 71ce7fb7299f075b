/*
 * Defines one plain item and hands its constructor to the mod instance as a deferred supplier.
 * Forge fills item with the object registered as "roleplay_mod:creeperhide", and registerModels
 * then binds that same name to the inventory model. The order matters: registerModels reads item,
 * so it needs the holder already filled by registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creeperHide extends roleplay_mod.ModElement {

    /**
     * Stays null until Forge injects the object registered under this exact name, so the path must
     * match the setRegistryName call in ItemCustom.
     */
    @GameRegistry.ObjectHolder("roleplay_mod:creeperhide")

    public static final Item item = null;

    public mcreator_creeperHide(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:creeperhide", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("creeperhide");
            setRegistryName("creeperhide");

            func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;

        }

        public float func_150893_a(ItemStack stack, IBlockState state) {

            return 1F;
        }

    }

}
