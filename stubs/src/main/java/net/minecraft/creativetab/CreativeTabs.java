// Stand-in for Minecraft 1.12.2 (not the game): a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * This has none of the vanilla tabs that fill the game's tab array.
 */
public abstract class CreativeTabs {
	/** Every tab, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The lang key of the tab's name. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
