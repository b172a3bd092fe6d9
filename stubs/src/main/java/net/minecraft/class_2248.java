// Stand-in for the game (Minecraft 1.21.8): Block; made with the state properties it has.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {
	public static final int field_31036 = 3;
	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_2769<?>... properties) {
		this.stateManager = new class_2689(properties);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().get(0));
		this.defaultState = new class_2680(this, values);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public String toString() {
		// Gives the bare id; the game's Block prints it wrapped as Block{id}.
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
