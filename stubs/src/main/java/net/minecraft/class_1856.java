// Stand-in for the game (Minecraft 1.21.8): Ingredient, a set of items a stack is tested against.
package net.minecraft;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class class_1856 {
	private final Set<class_1792> items;

	private class_1856(Set<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Stream.of(items).map(class_1935::method_8389).collect(Collectors.toSet()));
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
	}
}
