// Stand-in for the game (Minecraft 1.21.8): DefaultAttributeRegistry, the base attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

	static {
		DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6097, class_1309.method_26827().method_26866());
	}

	private class_5135() {
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULT_ATTRIBUTE_REGISTRY.containsKey(type);
	}

	/** Stand-in: where Fabric API puts a mod's default attributes. */
	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULT_ATTRIBUTE_REGISTRY.put(type, container);
	}
}
