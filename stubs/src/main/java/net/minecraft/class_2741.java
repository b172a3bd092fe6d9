// Stand-in for the game (Minecraft 1.21.8): Properties, the block state properties the stand-in blocks use.
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", List.of(class_2350.class_2351.values()));

	private class_2741() {
	}
}
