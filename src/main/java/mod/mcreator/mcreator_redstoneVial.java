/*
 * Registers the redstonevial item. The constructor adds an ItemCustom supplier to instance.items,
 * Forge injects the registered object into item, and registerModels attaches the redstonevial
 * inventory model to it on the client.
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

public class mcreator_redstoneVial extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:redstonevial")
    public static final Item item = null;
    public mcreator_redstoneVial(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    /**
     * This method is client-only, so dedicated servers never load the model classes. It reads
     * item, which must already be injected when models are registered.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:redstonevial", "inventory"));
    }
    /**
     * A plain Item with fixed overrides; none of its three hooks reads its arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("redstonevial");
            setRegistryName("redstonevial");
            func_77637_a(mcreator_cT1.tab);
        }
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
