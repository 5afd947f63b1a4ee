/*
 * Builds a light patrolman armour set from one low-durability material in a static initialiser,
 * creating and registering the helmet, chestplate, leggings and boots when the class loads. load
 * binds each piece's inventory model on the client only. Afterwards, on both sides, it assigns all
 * four pieces to the tab from mcreator_tabarms. The static fields are only filled by that
 * initialiser.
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

public class mcreator_armorPatrolman extends more_crafts.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 7 times the per-slot bases 13, 15, 16 and 11 (feet to head) gives
		// boots 91, leggings 105, chestplate 112 and helmet 77. The protection array, read feet to
		// head, gives boots 3, leggings 2, chestplate 7 and helmet 3. Enchantability is 10 and
		// toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORPATROLMAN", "patrulheiro", 7,
				new int[] { 3, 2, 7, 3 }, 10, null, 0.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorpatrolmanhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorpatrolmanbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorpatrolmanlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorpatrolmanboots");
		boots.func_77625_d(1);
		// Each name is set before its register call, since the registry keys items by registry
		// name.
		helmet.setRegistryName("armorpatrolmanhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorpatrolmanbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorpatrolmanlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorpatrolmanboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because the binding uses the client's Minecraft instance; the paths match
		// the registry names above.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:armorpatrolmanhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:armorpatrolmanbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:armorpatrolmanlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:armorpatrolmanboots", "inventory"));
		}
		// Applied outside the side check, so servers give the pieces the tab as well.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
