package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made when this element is built, before any supplier runs, so the items and blocks
 * that read tab find it set.
 */
public class mcreator_cT1 extends roleplay_mod.ModElement {
	public static CreativeTabs tab;

	public mcreator_cT1(roleplay_mod instance) {
		super(instance);
		tab = new CreativeTabs("tabct1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_money.item, 1);
			}
		};
	}
}
