/*
 * Registers a ruby block and the item that places it. The constructor queues the BlockCustom
 * supplier on instance.blocks and an ItemBlock supplier on instance.items. The item supplier reads
 * the injected block field, so it only works once Forge has filled that holder. On the client,
 * registerModels looks up the block's item and binds it to the rubyblock inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyBlock extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:rubyblock")
    public static final Block block = null;
    public mcreator_rubyBlock(roleplay_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not here. If the holder is still null at that
        // point, getRegistryName throws a NullPointerException. Reusing the block's registry name
        // keeps the item and the block both under rubyblock.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:rubyblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("rubyblock");
            func_149663_c("rubyblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
