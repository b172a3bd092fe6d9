// Stand-in for the game (Minecraft 1.21.8): SimpleRegistry, the one registry implementation of the stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_2960, class_6880.class_6883<T>> references = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	void add(class_2960 id, T entry) {
		// Refuses only a duplicate id; the game also refuses a duplicate value and any add once
		// frozen, which this stub never is.
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key);
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = entries.get(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return references.computeIfAbsent(entryKey.method_29177(), id -> new class_6880.class_6883<>(entryKey, value));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
