// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG
}
