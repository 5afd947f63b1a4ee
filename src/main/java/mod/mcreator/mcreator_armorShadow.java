/*
 * Registers the shadow armor set: a material with high durability and a strong chestplate, and
 * four slot-specific ItemArmor items created in the static initializer. Because class
 * initialization completes before load can run, the static fields load uses are never null at that
 * point. load wires the inventory models on the client only, then gives each piece the shared arms
 * tab.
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

public class mcreator_armorShadow extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Read feet-first, the protection array gives 3, 4, 12 and 4, and toughness is 3. The
		// durability factor 1024 gives the boots 13 × 1024 = 13312 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORSHADOW", "shadow_diamond", 1024, new int[]{3, 4, 12, 4}, 10, null, 3f);
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorshadowhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armorshadowbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armorshadowlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorshadowboots");
		boots.func_77625_d(1);

		// Each registration repeats the name given to func_77655_b just above, so the item name
		// and the registry key use the same string.
		helmet.setRegistryName("armorshadowhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorshadowbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorshadowlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorshadowboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This check keeps the client-only model lookup off the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorShadow.helmet, 0, new ModelResourceLocation("more_crafts:armorshadowhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorShadow.body, 0, new ModelResourceLocation("more_crafts:armorshadowbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorShadow.legs, 0, new ModelResourceLocation("more_crafts:armorshadowlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorShadow.boots, 0, new ModelResourceLocation("more_crafts:armorshadowboots", "inventory"));
		}
		// All four pieces receive the same tab object, read when load runs.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
