/*
 * Defines a hoe from an anonymous Tier with fixed numbers and a Lexium ingot Ingredient, passing 0
 * and -3f to HoeItem's constructor.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LexiumHoeItem extends HoeItem {
	public LexiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on each call, so the ingot is fetched
				// from LexModModItems only when this runs.
				return Ingredient.m_43927_(new ItemStack(LexModModItems.LEXIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
	}
}
