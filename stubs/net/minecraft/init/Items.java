// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, registered under "minecraft:".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179556_br = item("rabbit_foot");

	/**
	 * Each item here is a plain Item that stacks to 64, whereas in Minecraft the apple is a food,
	 * the milk bucket stacks to 1, and dye has subtypes.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
