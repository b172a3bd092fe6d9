// Stand-in for the game (Minecraft 1.21.8): DataTracker, an entity's synched values, and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static int nextId;
	private final Map<class_2940<?>, Object> values;

	private class_2945(Map<class_2940<?>, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_9221> entityClass, class_2941<T> handler) {
		// Ids run across all classes and both arguments are ignored; the game numbers ids per
		// entity class hierarchy.
		return new class_2940<>(nextId++);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		return (T) values.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		values.put(key, value);
	}

	public static class class_9222 {
		private final Map<class_2940<?>, Object> values = new HashMap<>();

		public class_9222(class_9221 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			if (values.containsKey(key))
				throw new IllegalArgumentException("Duplicate id value for " + key);
			values.put(key, value);
			return this;
		}

		public class_2945 method_56911() {
			return new class_2945(values);
		}
	}
}
