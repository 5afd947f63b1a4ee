/*
 * Defines the sapphire armor set. A static block creates a material, builds four ItemArmor
 * instances for head, chest, legs and feet, and registers each one under a fixed name. load is
 * given the init event and, when running on the client, ties each item to a "more_crafts"
 * inventory model. Whatever the side, it then puts all four items into one shared tab. The static
 * fields are written only in the static block and are then only read.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorSaphire extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection values map to boots 2, leggings 3, chestplate 7 and helmet 4, and
		// toughness is 2. Durability scales the slot base by 122; for example, the chestplate gets
		// 16 × 122 = 1952.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORSAPHIRE", "sphire_armor", 122, new int[]{2, 3, 7, 4}, 10, null, 2f);
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorsaphirehelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armorsaphirebody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armorsaphirelegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorsaphireboots");
		boots.func_77625_d(1);

		// The registry names here must match the paths after "more_crafts:" in load. Otherwise the
		// model lookup names a resource that no item is registered under.
		helmet.setRegistryName("armorsaphirehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorsaphirebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorsaphirelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorsaphireboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only a client-side event reaches the Minecraft singleton calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSaphire.helmet, 0, new ModelResourceLocation("more_crafts:armorsaphirehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSaphire.body, 0, new ModelResourceLocation("more_crafts:armorsaphirebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSaphire.legs, 0, new ModelResourceLocation("more_crafts:armorsaphirelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSaphire.boots, 0, new ModelResourceLocation("more_crafts:armorsaphireboots", "inventory"));
		}
		// This tab assignment runs for both sides, after the optional model step.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
