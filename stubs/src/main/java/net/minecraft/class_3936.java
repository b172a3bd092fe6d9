// Stand-in for the game (Minecraft 1.21.8): ScreenHandlerProvider, a screen showing a menu.
package net.minecraft;

public interface class_3936<T extends class_1703> {
	T method_17577();
}
