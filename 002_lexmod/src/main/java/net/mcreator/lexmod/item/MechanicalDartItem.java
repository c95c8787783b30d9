/*
 * Defines a common item in TAB_LEX_MOD_MISX that reports UseAnim.EAT and appends one fixed line
 * calling it ammo for the Mechanical Crossbow.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MechanicalDartItem extends Item {

	public MechanicalDartItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so anything it adds comes before this line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ammo for the Mechanical Crossbow"));
	}
}
