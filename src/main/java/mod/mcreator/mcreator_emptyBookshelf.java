/*
 * Defines a block and an item form for it, each queued with the mod instance as a supplier. Forge
 * fills block from the holder name once the block supplier's result is registered. The item
 * supplier reads block, so it must run after that injection or block.getRegistryName() throws a
 * NullPointerException. registerModels binds the inventory model to the Item it gets from block
 * through Item.func_150898_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyBookshelf extends roleplay_mod.ModElement {

    @GameRegistry.ObjectHolder("roleplay_mod:emptybookshelf")
    public static final Block block = null;

    public mcreator_emptyBookshelf(roleplay_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reusing the block's registry name gives the item the same name,
        // roleplay_mod:emptybookshelf.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:emptybookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("emptybookshelf");
            func_149663_c("emptybookshelf");

            func_149672_a(SoundType.field_185848_a);
            // Forge harvest rule: the block needs an axe of level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(2.0f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Ignores state, rand and fortune, so every break yields the Item of a fresh one-count
         * stack of Blocks.field_150344_f.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b();
        }

    }

}
