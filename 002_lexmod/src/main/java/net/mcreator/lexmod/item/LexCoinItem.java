/*
 * A coin item in TAB_LEX_MOD_MISX that only overrides the animation, reporting EAT; it adds no use
 * behaviour of its own.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LexCoinItem extends Item {

	public LexCoinItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
