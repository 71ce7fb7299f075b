/*
 * Defines one item and connects it to the shared mod instance. The constructor queues a supplier
 * of ItemCustom on instance.items, and Forge later fills the static item field from the registry
 * name roleplay_mod:plunger. On the client, registerModels then binds that field to its inventory
 * model. The registry name set in ItemCustom must match the holder string and the model path, or
 * the field will not be filled.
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

public class mcreator_plunger extends roleplay_mod.ModElement {
    /**
     * The field is initialised to null as a non-constant, so reads go to the value Forge injects
     * instead of being inlined by the compiler.
     */
    @GameRegistry.ObjectHolder("roleplay_mod:plunger")
    public static final Item item = null;
    public mcreator_plunger(roleplay_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:plunger", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("plunger");
            setRegistryName("plunger");
            func_77637_a(null);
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
