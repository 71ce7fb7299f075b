/*
 * Defines a plain item and queues its constructor with the mod instance as a deferred supplier.
 * Forge injects the registered item into item by the name "roleplay_mod:earth", and registerModels
 * reads that field to bind the inventory model. Model binding therefore has to follow
 * registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earth extends roleplay_mod.ModElement {

    @GameRegistry.ObjectHolder("roleplay_mod:earth")

    public static final Item item = null;

    public mcreator_earth(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:earth", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("earth");
            setRegistryName("earth");

            func_77637_a(null);
        }

        /**
         * These three overrides return fixed values and ignore their arguments, so every stack and
         * block state gets the same result.
         */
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
