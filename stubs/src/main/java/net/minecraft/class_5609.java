// Stand-in for the game (Minecraft 1.21.8): ModelData, the unbaked model tree.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(java.util.List.of(), class_5603.field_27701);

	public class_5610 method_32111() {
		return this.root;
	}
}
