// Stand-in for the game (Minecraft 1.21.8): ItemStack, an item with a count and its enchantments.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public <T> T method_58694(class_9331<T> type) {
		return method_7960() ? null : item.component(type);
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		// The game keeps the higher of the old and new level and ignores a level of zero or less;
		// this stub just overwrites.
		enchantments.enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
