// Stand-in for the game (Minecraft 1.21.8): ItemConvertible.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
