/*
 * Builds the creative tab labelled tablex_mod_misx, which shows a backpack icon and has no search
 * bar; the static tab stays null until initElements runs.
 */
package net.mcreator.lexmod.itemgroup;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.item.BackpackItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LexModModElements.ModElement.Tag
public class LexModMisxItemGroup extends LexModModElements.ModElement {
	public static ItemGroup tab;
	public LexModMisxItemGroup(LexModModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablex_mod_misx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BackpackItemItem.block is read each time the icon is requested, not when the tab
				// is built.
				return new ItemStack(BackpackItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
