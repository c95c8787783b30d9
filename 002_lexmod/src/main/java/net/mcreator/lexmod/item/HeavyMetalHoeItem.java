/*
 * A hoe built on an inline Tier of fixed numbers, with HEAVY_METAL_INGOT as the tier's ingredient;
 * the constructor passes 0 and -3f as the hoe's two extra arguments and places it in
 * TAB_LEX_THINGS.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyMetalHoeItem extends HoeItem {
	public HeavyMetalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(LexModModItems.HEAVY_METAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS));
	}
}
