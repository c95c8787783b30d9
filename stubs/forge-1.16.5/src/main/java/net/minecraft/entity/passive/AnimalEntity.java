// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// fed its breeding item, an adult falls in love; two in love make a child (BreedGoal)
public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (this.func_70877_b(stack) && this.func_70874_b() == 0 && !this.func_70880_s()) {
			// Shrinks even in creative, while Minecraft spares a creative player's item.
			stack.func_190918_g(1);
			this.field_70881_d = 600;
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	/**
	 * Nothing counts this down here, while in Minecraft love wears off as the animal ticks.
	 */
	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}

	/**
	 * Unlike Minecraft, no experience orbs drop here.
	 */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = this.func_241840_a(world, mate);
		if (child == null)
			return;
		this.func_70873_a(6000);
		mate.func_70873_a(6000);
		this.field_70881_d = 0;
		mate.field_70881_d = 0;
		child.func_70873_a(-24000);
		child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
	}
}
