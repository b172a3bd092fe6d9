// Stand-in for the game (Minecraft 1.21.8): Registry, ids to values.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	/** The value under the id, or null. */
	T method_63535(class_2960 id);

	/** The id of a registered value, or null. */
	class_2960 method_10221(T value);

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
