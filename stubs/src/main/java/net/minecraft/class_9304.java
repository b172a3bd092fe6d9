// Stand-in for the game (Minecraft 1.21.8): ItemEnchantmentsComponent, a stack's enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9304 {
	final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
