/*
 * Builds a four-piece armor set from one shared material. The constructor creates the RIOT
 * material through Forge's EnumHelper, then queues one ItemArmor supplier per slot, each capturing
 * that same material. Forge fills the four static holders by registry name, and registerModels
 * binds each of them to its inventory model on the client. Each piece's registry name must match
 * its holder string and its model path.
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

public class mcreator_riot extends roleplay_mod.ModElement {
    @GameRegistry.ObjectHolder("roleplay_mod:riothelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("roleplay_mod:riotbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("roleplay_mod:riotlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("roleplay_mod:riotboots")
    public static final Item boots = null;
    public mcreator_riot(roleplay_mod instance) {
        super(instance);
        // The arguments are the name, the texture prefix, durability factor 25, per-slot
        // protection, enchantability 9, no equip sound and toughness 2. The array is indexed by
        // slot index (feet, legs, chest, head), so boots give 2, leggings 5, the chestplate 6 and
        // the helmet 2 armor points.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIOT", "roleplay_mod:riot_", 25, new int[]{2, 5, 6, 2}, 9, null, 2f);
        // The middle 0 is the render index; all four pieces pass the same value.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("riothelmet").setRegistryName("riothelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("riotbody").setRegistryName("riotbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("riotlegs").setRegistryName("riotlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("riotboots").setRegistryName("riotboots").func_77637_a(CreativeTabs.field_78037_j));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:riothelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:riotbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:riotlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:riotboots", "inventory"));
    }
}
