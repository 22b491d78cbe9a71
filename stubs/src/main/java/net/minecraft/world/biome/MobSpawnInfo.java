// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

/** A biome's spawn lists per classification; spawning itself is not rebuilt. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.spawners = spawners;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** One spawn entry: the entity type, its weight and the size of its groups. */
	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}
}
