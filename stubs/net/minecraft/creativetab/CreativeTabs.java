// Stand-in for Minecraft 1.12.2: a creative tab; each new tab joins the list of tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
