// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	/** getIconItem */
	public abstract ItemStack m_6976_();

	/** Forge: whether the creative screen shows a search bar */
	public boolean hasSearchBar() {
		// Always false here; Forge gives true for the search tab.
		return false;
	}
}
