/*
 * Registers a plain item under roleplay_mod:poop in the same three steps as the other item
 * elements: a deferred ItemCustom supplier on instance.items, an injected static holder, and a
 * client-only model binding for metadata 0.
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

public class mcreator_poop extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:poop")
    public static final Item item = null;
    public mcreator_poop(roleplay_mod instance) {
        super(instance);
        // Only a supplier is stored here, so the item is built when the mod instance invokes it,
        // not during this constructor.
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:poop", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // This is 16 here, against 1 for the plunger and 64 for rock and ruby.
            field_77777_bU = 16;
            func_77655_b("poop");
            setRegistryName("poop");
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
