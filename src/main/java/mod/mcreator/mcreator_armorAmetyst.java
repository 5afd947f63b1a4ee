/*
 * Creates a four-piece armour set from one custom armour material. All of the setup sits in a
 * static initialiser, so the items are built and registered the moment this class loads, before
 * load runs. load binds each piece's inventory model on the client only. Then, on both sides, it
 * hands every piece the shared tab object from mcreator_tabarms.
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

public class mcreator_armorAmetyst extends more_crafts.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: material key, armour texture name, durability factor 100, protection
		// per slot, enchantability 10, no equip sound, toughness 1.0. The protection array runs
		// feet, legs, chest, head, so boots give 3, leggings 5, chestplate 8 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORAMETYST", "ametyst_armor", 100,
				new int[] { 3, 5, 8, 4 }, 10, null, 1.0f);
		// Render index 0 for every piece; the unlocalized name string matches the registry name
		// set below.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorametysthelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorametystbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorametystlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorametystboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry keys the
		// entry by that name.
		helmet.setRegistryName("armorametysthelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorametystbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorametystlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorametystboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:armorametysthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:armorametystbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:armorametystlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:armorametystboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
