// Stand-in for the game (Minecraft 1.21.8): Property, a named block state property with its values.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public List<T> method_11898() {
		return values;
	}

	public Optional<T> method_11900(String value) {
		return values.stream().filter(v -> v.toString().equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
