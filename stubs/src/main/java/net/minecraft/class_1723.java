// Stand-in for the game (Minecraft 1.21.8): PlayerScreenHandler, the player's own menu with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 craftingInput = new CraftingInventory();

	public class_1723() {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	private static final class CraftingInventory extends class_1277 implements class_8566 {
		CraftingInventory() {
			super(4);
		}
	}
}
