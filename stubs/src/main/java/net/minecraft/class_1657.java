// Stand-in for the game (Minecraft 1.21.8): PlayerEntity: a 36-slot inventory whose selected slot is the main hand, and its menus.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** Closes the open menu (the menu's onClosed runs) and goes back to the player's own. */
	public void method_7346() {
		this.field_7512.method_7595(this);
		this.field_7512 = this.field_7498;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}
}
