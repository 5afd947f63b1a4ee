/*
 * Creates one armor material and four armor pieces (head, chest, legs, feet) that share it, and
 * registers all four with Forge's item registry in a static initializer. That initializer runs
 * when the class loads, which is before any instance can have load called on it, so the four
 * public static fields are already set when load reads them. load then binds each piece's
 * inventory model on the client and passes the same tab object to every piece on both sides.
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

public class mcreator_armorRoseQuartz extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection array is indexed by slot index with feet first and head last, so boots
		// give 3, leggings 4, the chestplate 6 and the helmet 3. Durability is the factor 14 times
		// a vanilla per-slot base; for the helmet that is 11 × 14 = 154.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORROSEQUARTZ", "rose_quartz_armor", 14, new int[]{3, 4, 6, 3}, 10, null, 0f);
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorrosequartzhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armorrosequartzbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armorrosequartzlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorrosequartzboots");
		boots.func_77625_d(1);

		// setRegistryName must come before register, because the registry files the item under
		// that name. The same strings come back as model paths in load.
		helmet.setRegistryName("armorrosequartzhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorrosequartzbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorrosequartzlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorrosequartzboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding has to stay inside this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRoseQuartz.helmet, 0, new ModelResourceLocation("more_crafts:armorrosequartzhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRoseQuartz.body, 0, new ModelResourceLocation("more_crafts:armorrosequartzbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRoseQuartz.legs, 0, new ModelResourceLocation("more_crafts:armorrosequartzlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorRoseQuartz.boots, 0, new ModelResourceLocation("more_crafts:armorrosequartzboots", "inventory"));
		}
		// These calls sit outside the side check and run on both sides. Each one reads
		// mcreator_tabarms.tab at the moment load runs.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
