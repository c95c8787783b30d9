/*
 * A bucket item for the LEXUID fluid, built with Items.f_42446_ passed to m_41495_ and placed in
 * TAB_LEX_THINGS.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModFluids;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LexuidItem extends BucketItem {
	public LexuidItem() {
		super(LexModModFluids.LEXUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LexModModTabs.TAB_LEX_THINGS));
	}
}
