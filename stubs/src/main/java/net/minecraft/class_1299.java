// Stand-in for the game (Minecraft 1.21.8): EntityType, its Builder and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25f, 0.25f));
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6f, 1.8f));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), builder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id))));
	}

	/** A new entity of this type made for the given reason; null when the type has no factory. */
	public T method_5883(class_1937 world, class_3730 reason) {
		if (factory == null)
			return null;
		T entity = factory.create(this, world);
		entity.spawnReason = reason;
		return entity;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f;
		private float height = 1.8f;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
			return new class_1300<>(null, spawnGroup);
		}

		/**
		 * Ignores the range; the game's Builder stores it for the built type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		/**
		 * Ignores the interval; the game's Builder stores it for the built type.
		 */
		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the key; the game's Builder derives the loot table and translation key from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
