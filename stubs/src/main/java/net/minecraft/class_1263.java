// Stand-in for the game (Minecraft 1.21.8): Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/** Takes the whole stack out of the slot. */
	class_1799 method_5441(int slot);
}
