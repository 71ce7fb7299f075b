/*
 * Creates an armor material when the element is constructed and queues a helmet built from it,
 * with the mod instance as a supplier. Forge injects registered objects into the four holder
 * fields by name. registerModels binds the inventory model for helmet.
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

public class mcreator_gasmask extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:gasmaskhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("roleplay_mod:gasmaskbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("roleplay_mod:gasmasklegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("roleplay_mod:gasmaskboots")
    public static final Item boots = null;

    public mcreator_gasmask(roleplay_mod instance) {
        super(instance);

        // EnumHelper adds a new ArmorMaterial constant named GASMASK. The texture prefix
        // roleplay_mod:gasmask_ and the four-entry array are passed in as given, with a null
        // sound.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GASMASK", "roleplay_mod:gasmask_", 25, new int[]{1, 1, 1, 1}, 9, null, 0f);

        // Render index 0. The lambda captures material, so every build reuses this one material.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gasmaskhelmet").setRegistryName("gasmaskhelmet").func_77637_a(CreativeTabs.field_78037_j));


    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        // Reads helmet, so the holder must be filled by registration first.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:gasmaskhelmet", "inventory"));
    }
}
