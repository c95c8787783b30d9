/*
 * A held item that shoots a ScaredyShroomPottedEntity without consuming any ammunition. m_7203_
 * starts use on the given hand and returns SUCCESS with that stack. On the server, m_5551_ spawns
 * the projectile, damages the held stack by one and forbids pickup. It then passes the position,
 * the player and the stack to ScaredyShroomPottedRangedItemUsedProcedure.
 */
package net.mcreator.lexmod.item;

import net.mcreator.lexmod.entity.ScaredyShroomPottedEntity;
import net.mcreator.lexmod.init.LexModModTabs;
import net.mcreator.lexmod.procedures.ScaredyShroomPottedRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScaredyShroomPottedItem extends Item {
	public ScaredyShroomPottedItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_PLANTS_VS_ZOMBIES_STUFF).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// No inventory search and no f_35937_ check happen, so every server-side call produces
			// a shot. It passes 3.5, as the puff shroom item does.
			ScaredyShroomPottedEntity entityarrow = ScaredyShroomPottedEntity.shoot(world, entity, world.m_5822_(), 0.8f, 3.5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set to DISALLOWED unconditionally, so creative players cannot collect the shot
			// either.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Receives coordinates read before the shot and the stack after its damage, together
			// with the player.
			ScaredyShroomPottedRangedItemUsedProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
