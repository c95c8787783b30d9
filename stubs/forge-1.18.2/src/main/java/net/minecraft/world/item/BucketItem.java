// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	/** use: the fluid's block goes into the air in front of the first block the player looks at (within 5 blocks); the bucket is emptied */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1), look = player.m_20252_(1);
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!world.m_46859_(pos)) {
				if (before == null)
					break;
				world.m_7731_(before, fluidSupplier.get().m_76145_().m_76188_(), 11);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}
}
