/*
 * Defines a solid block registered as woodencieling along with its ItemBlock. Both factories go
 * into the mod's lists from the constructor. The item factory dereferences the injected block
 * field, so it only works once the block has been registered. registerModels maps metadata 0 of
 * the block's item to the roleplay_mod:woodencieling inventory model.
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

public class mcreator_woodenCieling extends roleplay_mod.ModElement {
	/**
	 * Must equal roleplay_mod plus the registry name set in BlockCustom, or injection leaves the
	 * field null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:woodencieling")
	public static final Block block = null;
	public mcreator_woodenCieling(roleplay_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roleplay_mod:woodencieling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodencieling");
			func_149663_c("woodencieling");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or above is required.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
