/*
 * Builds a dominator armour set of four pieces from a single high-durability material. Everything
 * is created inside the static initialiser, and each piece is registered with the Forge item
 * registry right after its name is set. load then binds the four inventory models on the client
 * only. It finishes by giving each piece the tab object from mcreator_tabarms on either side.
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

public class mcreator_armorDominator extends more_crafts.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 1024 times the per-slot bases 13, 15, 16 and 11 (feet to head) gives
		// boots 13312, leggings 15360, chestplate 16384 and helmet 11264. The protection array,
		// read feet to head, gives 4, 7, 10 and 4. Enchantability is 10, there is no equip sound,
		// and toughness is 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORDOMINATOR", "dominator", 1024,
				new int[] { 4, 7, 10, 4 }, 10, null, 4f);
		// All four pieces share the one material and render index 0, and differ only by slot and
		// name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armordominatorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armordominatorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armordominatorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armordominatorboots");
		boots.func_77625_d(1);
		// The registry name must be in place before register, or the entry cannot be keyed.
		helmet.setRegistryName("armordominatorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armordominatorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armordominatorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armordominatorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped off the client because the model binding goes through the client's Minecraft
		// instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("more_crafts:armordominatorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("more_crafts:armordominatorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("more_crafts:armordominatorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("more_crafts:armordominatorboots", "inventory"));
		}

		// Done after the model binding and outside the side check, so both client and server apply
		// the tab.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}
}
