/*
 * Defines an uncommon item carrying FoodProperties built from 12 and 1.2f. It overrides one method
 * to return a constant 0f, appends one text line, and overrides m_5922_ to run
 * LexiumCarrotFoodEatenProcedure on the entity after the superclass handling.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.procedures.LexiumCarrotFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LexiumCarrotItem extends Item {

	public LexiumCarrotItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_THINGS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0f regardless of the stack or block state.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Comparable to a Golden Apple but with more Lex!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack that super returns is the one handed back; the procedure below only receives
		// the entity, never retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LexiumCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
