/*
 * Sets up a second solar armor set whose pieces have plain ItemArmor behavior, with no tick hook,
 * and registers them all from the static block. Its material uses the same durability factor as
 * the tick-driven set in mcreator_armorSolarOn, but lower, uniform protection and lower toughness.
 * load follows the same order as the other armor elements: model binding guarded by the client
 * side, then the tab for all four pieces.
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

public class mcreator_armorSolarOff extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The toughness is 1.5, and all four slots give 5 protection.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORSOLAROFF", "solar_armor_off", 1024, new int[]{5, 5, 5, 5}, 10, null, 1.5f);
		// Each piece takes its durability from the shared factor 1024 times its slot base, so the
		// helmet gets 11 × 1024 = 11264.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorsolaroffhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armorsolaroffbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armorsolarofflegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorsolaroffboots");
		boots.func_77625_d(1);

		// Registration happens inside static initialization, so it occurs the first time this
		// class is touched and never again.
		helmet.setRegistryName("armorsolaroffhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorsolaroffbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorsolarofflegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorsolaroffboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The item-to-model mapping runs on the client only. Each piece uses metadata 0 and the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOff.helmet, 0, new ModelResourceLocation("more_crafts:armorsolaroffhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOff.body, 0, new ModelResourceLocation("more_crafts:armorsolaroffbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOff.legs, 0, new ModelResourceLocation("more_crafts:armorsolarofflegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOff.boots, 0, new ModelResourceLocation("more_crafts:armorsolaroffboots", "inventory"));
		}
		// The tab is assigned regardless of side.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
