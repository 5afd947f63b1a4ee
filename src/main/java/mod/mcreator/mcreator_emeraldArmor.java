/*
 * Builds four emerald armor pieces (head, chest, legs and feet) on one shared material, and
 * registers them in the static initialiser, that is, when this class first initialises. init binds
 * each piece's inventory model on the client. It then puts all four pieces into the tabarms tab on
 * every side. Because the tab is set in init rather than at creation, the pieces have no tab until
 * load has run.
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

public class mcreator_emeraldArmor extends more_crafts.ModElement {
	/**
	 * All four fields are assigned and registered in the static block below, so they are non-null
	 * as soon as the class has initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// addArmorMaterial receives 100, the array {3, 5, 8, 4}, 10, a null value and 1.0f. All
		// four pieces share this one material, so changing it changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald_armor", 100,
				new int[] { 3, 5, 8, 4 }, 10, null, 1.0f);
		// All four pieces are built the same way, with 0 as the ItemArmor index argument and
		// func_77625_d(1) applied after construction; they differ only in slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four pieces are built, and each one just before
		// its own registration.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:emeraldarmorboots", "inventory"));
		}
		// These calls sit outside the client check, so a server run also puts all four pieces in
		// tabarms.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
