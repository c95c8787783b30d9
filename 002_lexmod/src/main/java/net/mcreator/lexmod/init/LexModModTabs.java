/*
 * Creates three creative-mode tabs when load is called, storing each in a public static field that
 * stays null until then. Each tab is an anonymous subclass whose overridden m_6976_ builds a fresh
 * ItemStack of a LexModModItems entry on every call and whose hasSearchBar returns false on the
 * client.
 */
package net.mcreator.lexmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LexModModTabs {
	public static CreativeModeTab TAB_LEX_THINGS;
	public static CreativeModeTab TAB_PLANTS_VS_ZOMBIES_STUFF;
	public static CreativeModeTab TAB_LEX_MOD_MISX;

	public static void load() {
		TAB_LEX_THINGS = new CreativeModeTab("tablex_things") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method runs, not when load creates the tab.
				return new ItemStack(LexModModItems.LEXIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLANTS_VS_ZOMBIES_STUFF = new CreativeModeTab("tabplants_vs_zombies_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LexModModItems.SUNFLOWER_SEEDS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEX_MOD_MISX = new CreativeModeTab("tablex_mod_misx") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LexModModItems.BACKPACK_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
