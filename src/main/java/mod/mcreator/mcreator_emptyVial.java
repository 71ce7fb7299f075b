/*
 * Defines a plain item with field_77777_bU set to 16 and queues its constructor with the mod
 * instance as a deferred supplier. Forge injects the object registered as "roleplay_mod:emptyvial"
 * into item. registerModels reads that field to bind the inventory model, so it must come after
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

public class mcreator_emptyVial extends roleplay_mod.ModElement {

    @GameRegistry.ObjectHolder("roleplay_mod:emptyvial")

    public static final Item item = null;

    public mcreator_emptyVial(roleplay_mod instance) {
        super(instance);
        // Construction is deferred: the lambda builds a new ItemCustom each time the mod instance
        // calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:emptyvial", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("emptyvial");
            setRegistryName("emptyvial");

            func_77637_a(mcreator_cT1.tab);
        }

        /**
         * Constant results that do not depend on the arguments.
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
