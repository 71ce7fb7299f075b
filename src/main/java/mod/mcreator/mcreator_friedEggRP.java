package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRP extends roleplay_mod.ModElement {

    public mcreator_friedEggRP(roleplay_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after registration, so mcreator_friedEgg.item is filled. One input smelts
        // into one output and gives 1 experience.
        GameRegistry.addSmelting(
                new ItemStack(Items.field_151110_aK, 1),
                new ItemStack(mcreator_friedEgg.item, 1), 1f);
    }
}
