// Stand-in for Minecraft 1.12.2: a block, with the setters the mod chains and the drop it overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private int lightOpacity = 255;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private SoundType blockSoundType = SoundType.field_185851_d;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/**
	 * Only stores the hardness here, whereas Minecraft also raises the resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** What breaking the block drops: by default its own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// In this stub a block without an item drops null, where Minecraft gives Items.AIR.
		return Item.func_150898_a(this);
	}

	/** Forge: the tool ("pickaxe", ...) and its least level that harvest this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}
}
