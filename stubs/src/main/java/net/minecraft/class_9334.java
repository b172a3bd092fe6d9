// Stand-in for the game (Minecraft 1.21.8): DataComponentTypes, the item components the code reads.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");

	private class_9334() {
	}
}
