/*
 * Defines a plain item with field_77777_bU set to 16 and mcreator_cT1.tab, and queues its
 * constructor with the mod instance as a deferred supplier. Forge injects the object registered as
 * "roleplay_mod:glowstonevial" into item. registerModels reads that field to bind the inventory
 * model, so it depends on registration having run.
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

public class mcreator_glowstoneVial extends roleplay_mod.ModElement {

    @GameRegistry.ObjectHolder("roleplay_mod:glowstonevial")

    public static final Item item = null;

    public mcreator_glowstoneVial(roleplay_mod instance) {
        super(instance);
        // The lambda defers construction until the mod instance invokes the supplier.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:glowstonevial", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("glowstonevial");
            setRegistryName("glowstonevial");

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
