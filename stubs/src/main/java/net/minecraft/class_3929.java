// Stand-in for the game (Minecraft 1.21.8): HandledScreens, the screen factory of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + class_7923.field_41187.method_10221(type));
	}

	/** Opens the menu of the type for the client's player: its menu from the type, its screen from the factory. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No screen registered for " + class_7923.field_41187.method_10221(type));
		provider.method_17543(title, type, client, id);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int id) {
			U screen = create(type.method_17434(id, client.field_1724.method_31548()), client.field_1724.method_31548(), title);
			client.field_1724.field_7512 = screen.method_17577();
			client.method_1507(screen);
		}

		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
