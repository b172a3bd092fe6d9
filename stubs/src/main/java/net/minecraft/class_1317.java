// Stand-in for the game (Minecraft 1.21.8): SpawnRestriction, the placement and spawn predicate of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
	private static final Map<class_1299<?>, class_4306<?>> PREDICATES = new HashMap<>();
	private static final Map<class_1299<?>, class_9168> LOCATIONS = new HashMap<>();

	private class_1317() {
	}

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		if (PREDICATES.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn restriction for " + type);
		LOCATIONS.put(type, location);
	}

	/** Where the type spawns; null when it has no restriction. */
	public static class_9168 method_6159(class_1299<?> type) {
		return LOCATIONS.get(type);
	}

	/** True when the type has no predicate or its predicate allows the spawn. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		class_4306<T> predicate = (class_4306<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, spawnReason, pos, random);
	}

	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}
