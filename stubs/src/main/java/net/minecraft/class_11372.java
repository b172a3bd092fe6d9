// Stand-in for the game (Minecraft 1.21.8): WriteView (ValueOutput), entity data being saved.
package net.minecraft;

public interface class_11372 {
	void method_71465(String key, int value);
}
