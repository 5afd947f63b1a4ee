/*
 * Builds the ruby armor set: one shared material and four ItemArmor pieces, one per armor slot,
 * created and registered once in the static block when the class initializes. When load receives
 * the init event, it maps each piece's metadata 0 to an inventory model whose path equals its
 * registry name, but only on the client. It then assigns the same creative tab to all four pieces
 * on every side.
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

public class mcreator_armorRuby extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// With the array read in slot order feet, legs, chest, head, the pieces give 5, 4, 8 and 3
		// protection, and toughness is 1. A factor of 100 makes the chestplate's durability 16 ×
		// 100 = 1600.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORRUBY", "ruby_armor", 100, new int[]{5, 4, 8, 3}, 10, null, 1f);
		// Each piece is built, named and given the value 1 before any registration, so register
		// always receives a fully set-up item.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorrubyhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armorrubybody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armorrubylegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorrubyboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("armorrubyhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorrubybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorrubylegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorrubyboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model registration is skipped on a server-side event, because the Minecraft client
		// singleton is not available there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRuby.helmet, 0, new ModelResourceLocation("more_crafts:armorrubyhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRuby.body, 0, new ModelResourceLocation("more_crafts:armorrubybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRuby.legs, 0, new ModelResourceLocation("more_crafts:armorrubylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRuby.boots, 0, new ModelResourceLocation("more_crafts:armorrubyboots", "inventory"));
		}
		// The tab is set after the side check, so server and client agree on it.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
