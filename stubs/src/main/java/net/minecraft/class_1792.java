// Stand-in for the game (Minecraft 1.21.8): Item, with its Settings and TooltipContext.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	private final Map<class_9331<?>, Object> components;

	public class_1792(class_1792.class_1793 settings) {
		// Since 1.21.2 an item's key must be set in its settings before it is built.
		Objects.requireNonNull(settings.key, "Item id not set");
		this.components = Map.copyOf(settings.components);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@SuppressWarnings("unchecked")
	<T> T component(class_9331<T> type) {
		return (T) components.get(type);
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_19265(class_4174 food) {
			// The game's food setting also adds a consumable component; this stub stores only the
			// food one.
			components.put(class_9334.field_50075, food);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
