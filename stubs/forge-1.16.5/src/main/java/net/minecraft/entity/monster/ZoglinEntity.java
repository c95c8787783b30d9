// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZoglinEntity extends MonsterEntity {
	protected ZoglinEntity(EntityType<? extends ZoglinEntity> type, World world) {
		super(type, world);
	}
}
