/*
 * Creates one armor material and queues four armor pieces built from it, one per equipment slot,
 * each with the mod instance as a supplier. Forge injects each registered piece into the matching
 * holder field by name, and registerModels binds all four inventory models from those fields.
 * Registration must therefore finish before registerModels runs, or it receives null items.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghillie extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:ghilliehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("roleplay_mod:ghilliebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("roleplay_mod:ghillielegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("roleplay_mod:ghillieboots")
    public static final Item boots = null;

    public mcreator_ghillie(roleplay_mod instance) {
        super(instance);

        // The four-entry array 2, 5, 6, 2 differs from the gas mask's all-ones array. All four
        // lambdas below capture this single material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GHILLIE", "roleplay_mod:ghillie_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);

        // Each piece passes render index 0, and its registry name matches the path of one holder
        // field above.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghilliehelmet").setRegistryName("ghilliehelmet").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghilliebody").setRegistryName("ghilliebody").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghillielegs").setRegistryName("ghillielegs").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ghillieboots").setRegistryName("ghillieboots").func_77637_a(CreativeTabs.field_78037_j));

    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        // The four model names repeat the holder names, so each field is paired with its own
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:ghilliehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:ghilliebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:ghillielegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:ghillieboots", "inventory"));
    }

}
