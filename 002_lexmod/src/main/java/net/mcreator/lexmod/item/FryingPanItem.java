/*
 * A sword-type item built from an inline anonymous Tier of constant values, the constructor
 * numbers 3 and -2.4f, and properties with the TAB_LEX_MOD_MISX tab and m_41486_(). When it hits a
 * living entity, it runs FryingPanLivingEntityIsHitWithToolProcedure at the target's position
 * after the normal SwordItem handling.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.procedures.FryingPanLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FryingPanItem extends SwordItem {
	public FryingPanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh ItemStack of the vanilla Items.f_42416_ item each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first and its result is stored, so the procedure runs
		// afterwards and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's f_19853_ field and the three values from its
		// m_20185_, m_20186_ and m_20189_, so it acts at the target, not at the attacker.
		FryingPanLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
