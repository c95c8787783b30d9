/*
 * Builds the creative tab labelled tabplants_vs_zombies_stuff, which shows a sunflower seeds icon
 * and has no search bar; the static tab stays null until initElements runs.
 */
package net.mcreator.lexmod.itemgroup;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.item.SunflowerSeedsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LexModModElements.ModElement.Tag
public class PlantsVsZombiesStuffItemGroup extends LexModModElements.ModElement {
	public static ItemGroup tab;
	public PlantsVsZombiesStuffItemGroup(LexModModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplants_vs_zombies_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SunflowerSeedsItem.block is read each time the icon is requested, not when the
				// tab is built.
				return new ItemStack(SunflowerSeedsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
