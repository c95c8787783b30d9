/*
 * Builds the creative tab labelled tablex_things, which shows a lexium ingot icon and has no
 * search bar; the static tab stays null until initElements runs.
 */
package net.mcreator.lexmod.itemgroup;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.item.LexiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LexModModElements.ModElement.Tag
public class LexThingsItemGroup extends LexModModElements.ModElement {
	public static ItemGroup tab;
	public LexThingsItemGroup(LexModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablex_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LexiumIngotItem.block is read each time the icon is requested, not when the tab
				// is built.
				return new ItemStack(LexiumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
