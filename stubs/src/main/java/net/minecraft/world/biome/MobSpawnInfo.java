// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** The mobs that spawn in a biome, by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<Spawners> getSpawnersForStandIn(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public boolean isPlayerSpawnFriendlyForStandIn() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** Marks the biome as one where a player may spawn. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, List.copyOf(list)));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
