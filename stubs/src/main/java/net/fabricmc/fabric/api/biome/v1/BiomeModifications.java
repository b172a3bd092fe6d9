// Stand-in for Fabric API: natural spawns added to biomes; it keeps what is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	/** Stand-in: every spawn added, in order. */
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(biomeSelector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/** Stand-in: one added spawn. */
	public record Spawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}
}
