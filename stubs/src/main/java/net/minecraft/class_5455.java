// Stand-in for the game (Minecraft 1.21.8): DynamicRegistryManager, a world's data-driven registries (here: enchantments).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * Holds one enchantment registry of one entry, unlike the game's many registries.
	 */
	public class_5455() {
		class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
		class_2378.method_10230(enchantments, class_1893.field_9110.method_29177(), new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
