/*
 * Defines a plain item, queues it with the mod instance as a deferred supplier, and binds its
 * inventory model on the client. The constructor sets field_77777_bU to 16 rather than the 64 used
 * in the creeper hide and earth items, and it passes mcreator_cT1.tab. Forge fills item from the
 * name "roleplay_mod:emptymug" once the supplier's item is registered.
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

public class mcreator_emptyMug extends roleplay_mod.ModElement {

    /**
     * Stays null if no registered object carries this exact name, and registerModels would then
     * pass null.
     */
    @GameRegistry.ObjectHolder("roleplay_mod:emptymug")

    public static final Item item = null;

    public mcreator_emptyMug(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        // Client only. It must run after registration, since item is read here.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:emptymug", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("emptymug");
            setRegistryName("emptymug");

            func_77637_a(mcreator_cT1.tab);
        }

        /**
         * Each override returns a constant, whatever the stack or state.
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
