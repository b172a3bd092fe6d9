// Stand-in for the game (Minecraft 1.21.8): Text; here only translatable text, shown by its key.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
