/*
 * Builds a four-piece armour set for the patrol boss from one custom material inside a static
 * initialiser, registering each piece as soon as it is named. The material's texture name is
 * "chefe_patrulheiro", so the worn textures are looked up under that name. load binds the four
 * inventory models on the client only. It then puts every piece on the tab from mcreator_tabarms.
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

public class mcreator_armorPatrolBoss extends more_crafts.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 1024 gives boots 13312, leggings 15360, chestplate 16384 and helmet
		// 11264, using the per-slot bases 13, 15, 16 and 11. The protection array, read feet to
		// head, gives 3, 4, 10 and 3. Enchantability is 30, there is no equip sound, and toughness
		// is 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORPATROLBOSS", "chefe_patrulheiro", 1024,
				new int[] { 3, 4, 10, 3 }, 30, null, 3f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorpatrolbosshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorpatrolbossbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorpatrolbosslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armorpatrolbossboots");
		boots.func_77625_d(1);
		// Registry names go on just before their register calls, since registration needs the name
		// to key each item.
		helmet.setRegistryName("armorpatrolbosshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorpatrolbossbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorpatrolbosslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorpatrolbossboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model locations reuse the registry names, so renaming a piece means changing both
		// places.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:armorpatrolbosshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:armorpatrolbossbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:armorpatrolbosslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:armorpatrolbossboots", "inventory"));
		}
		// Applied on both sides, after the client-only model binding.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
