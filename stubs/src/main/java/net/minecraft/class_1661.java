// Stand-in for the game (Minecraft 1.21.8): PlayerInventory, 36 slots; the selected one is the main hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return field_7547.set(slot, class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Into the inventory, or dropped at the player when it is full. */
	public void method_7398(class_1799 stack) {
		if (!stack.method_7960() && !method_7394(stack))
			field_7546.method_37908().method_8649(new class_1542(field_7546.method_37908(), field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321(), stack));
	}

	/** Takes up to maxCount matching items, first from this inventory, then from the crafting grid; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int count = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(count);
				removed += count;
			}
		}
		return removed;
	}
}
