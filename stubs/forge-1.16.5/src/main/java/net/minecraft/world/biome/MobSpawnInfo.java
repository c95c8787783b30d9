// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			// The spawner is dropped, so getSpawner does not list it; Minecraft adds it to that
			// classification's list.
			return this;
		}

		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		// Forge's builder hands out its list of spawners for one classification to add to
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.itemWeight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
