/*
 * Registers a solar armor set in which the chestplate and leggings run a procedure on every armor
 * tick, while the helmet and boots are plain ItemArmor. Each tick hook wraps the wearing player in
 * a new map under the key "entity" and hands that map to a separate procedure class. The static
 * block builds and registers everything once at class initialization. load then binds the models
 * on the client and sets the tab for all four pieces.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorSolarOn extends more_crafts.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array gives boots 20, leggings 25, chestplate 25 and helmet 20 protection, with
		// toughness 5. The factor 1024 makes the chestplate's durability 16 × 1024 = 16384.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORSOLARON", "solar_armor_on", 1024, new int[]{20, 25, 25, 20}, 10, null, 5f);
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armorsolaronhelmet");
		helmet.func_77625_d(1);
		// The anonymous subclass overrides Forge's onArmorTick, which is called each tick while
		// this piece is worn. It forwards only the player; the world and the item stack are not
		// passed on.
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is allocated on every tick call, so a procedure never sees entries
				// left over from an earlier tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_solarArmorChestOnProc.executeProcedure(dependencies);
			}
		}).func_77655_b("armorsolaronbody");
		body.func_77625_d(1);
		// The leggings use the same pattern but call a different procedure class, so chest and leg
		// behavior can differ while sharing one material.
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_solarArmorLegProc.executeProcedure(dependencies);
			}
		}).func_77655_b("armorsolaronlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("armorsolaronboots");
		boots.func_77625_d(1);

		// Registration follows construction, so the anonymous subclasses, not plain ItemArmor, are
		// what the registry holds for body and legs.
		helmet.setRegistryName("armorsolaronhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorsolaronbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorsolaronlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorsolaronboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is guarded by the client check because Minecraft is a client-only
		// class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOn.helmet, 0, new ModelResourceLocation("more_crafts:armorsolaronhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOn.body, 0, new ModelResourceLocation("more_crafts:armorsolaronbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOn.legs, 0, new ModelResourceLocation("more_crafts:armorsolaronlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_armorSolarOn.boots, 0, new ModelResourceLocation("more_crafts:armorsolaronboots", "inventory"));
		}
		// All four items get the same tab on both sides.
		helmet.func_77637_a(mcreator_tabarms.tab);
		body.func_77637_a(mcreator_tabarms.tab);
		legs.func_77637_a(mcreator_tabarms.tab);
		boots.func_77637_a(mcreator_tabarms.tab);
	}

}
