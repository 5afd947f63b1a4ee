/*
 * Builds a bronze armour set (helmet, chestplate, leggings, boots) from one custom material in a
 * static initialiser. The four items are registered with the Forge item registry as soon as the
 * class loads. load later binds each piece's inventory model on the client only. After that it
 * assigns all four pieces to the tab from mcreator_tabarms on both sides.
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

public class mcreator_armorBronze extends more_crafts.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 20 multiplies the vanilla per-slot bases 13, 15, 16 and 11 (feet to
		// head), giving boots 260, leggings 300, chestplate 320 and helmet 220. The protection
		// array, read feet to head, gives boots 2, leggings 4, chestplate 5 and helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORBRONZE", "bronze", 20,
				new int[] { 2, 4, 5, 2 }, 9, null, 0.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorbronzehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorbronzebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorbronzelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorbronzeboots");
		boots.func_77625_d(1);
		// setRegistryName has to run before each register call, because the registry rejects an
		// entry that has no name.
		helmet.setRegistryName("armorbronzehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorbronzebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorbronzelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorbronzeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only step: the model paths must match the registry names set in the static block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:armorbronzehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:armorbronzebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:armorbronzelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:armorbronzeboots", "inventory"));
		}
		// Runs on both sides after the client branch, so every piece gets the tab even on a
		// server.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
