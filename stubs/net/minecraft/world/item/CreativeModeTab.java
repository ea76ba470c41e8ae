// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/**
	 * Holds only tabs built here; the game's TABS also has vanilla ones.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
