package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabblocks extends more_crafts.ModElement {
	/**
	 * Made when the class loads, since the blocks put themselves on it as they are built. The icon
	 * is read only when the tab is shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ametystOre.block, 1);
		}
	};
}
