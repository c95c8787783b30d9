/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers and a Lexium ingot
 * Ingredient. 1f and -2.9f go to AxeItem's constructor beside it.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LexiumAxeItem extends AxeItem {
	public LexiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 7.5f is the only tier value that differs from the hoe, pickaxe and shovel tiers,
				// which return 1f here.
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LexModModItems.LEXIUM_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
	}
}
