// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item, under "minecraft:".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150443_bT = block("heavy_weighted_pressure_plate");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");

	/**
	 * Every block here shares one material and default properties, unlike Minecraft, where dirt,
	 * obsidian or iron bars differ in material, hardness and sound.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
