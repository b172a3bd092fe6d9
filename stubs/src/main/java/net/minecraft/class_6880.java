// Stand-in for the game (Minecraft 1.21.8): RegistryEntry, a value held with its registry key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
