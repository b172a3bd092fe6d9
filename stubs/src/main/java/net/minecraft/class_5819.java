// Stand-in for the game (Minecraft 1.21.8): Random, backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}

	int method_43048(int bound);
}
