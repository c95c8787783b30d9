// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg whose entity type is looked up when it is used. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// The colours are ignored here; Forge keeps them for the egg's tint.
		super(properties);
		this.typeSupplier = type;
	}

	/** useOn: one new entity of the egg's type on the block beside the face used; one egg used up unless the player is in creative */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
