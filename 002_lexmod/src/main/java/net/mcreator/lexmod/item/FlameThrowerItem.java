/*
 * Fires a FlameThrowerEntity on the server on each tick the item stays in use, as long as gasoline
 * is found or the player's f_35937_ ability flag is set. Gasoline is looked for through
 * ProjectileWeaponItem.m_43010_ first and then by scanning the inventory's f_35974_ list. Each
 * shot charges the item one point through m_41622_ and, unless the flag is set, takes one
 * gasoline.
 */
package net.mcreator.lexmod.item;

import java.util.List;

import net.mcreator.lexmod.entity.FlameThrowerEntity;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.init.LexModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties().m_41491_(LexModModTabs.TAB_LEX_MOD_MISX).m_41503_(248));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// onUsingTick below does the shooting; this override only calls m_6672_ with the hand and
		// answers SUCCESS with that hand's stack.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A small machine that constantly shoots gasoline to spread fire. Use it wisely!"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only a server player shoots; client ticks and non-player users do nothing here,
		// including the m_21253_ call at the end.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Getting f_41583_ back means the helper found no gasoline, which triggers the
			// fallback scan below.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == LexModModItems.GASOLINE.get());
			if (stack == ItemStack.f_41583_) {
				// Fallback scan: the first gasoline stack by index is used and the loop stops
				// there; the null check guards list entries.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == LexModModItems.GASOLINE.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Example: with the flag false and no gasoline found, nothing fires and only m_21253_
			// runs.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				FlameThrowerEntity entityarrow = FlameThrowerEntity.shoot(world, entity, world.m_5822_(), 0.3f, 0, 0);
				// The callback passes the player's current hand to m_21190_ when m_41622_ invokes
				// it.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// Shots fired under the flag consume no gasoline and are marked CREATIVE_ONLY
					// for pickup.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Takes one gasoline; a stack left empty is passed to m_36057_ on the
					// inventory.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
			// Reached on every server-player tick, whether or not a shot was fired.
			entity.m_21253_();
		}
	}
}
