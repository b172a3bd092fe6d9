// Stand-in for the game (Minecraft 1.21.8): ReadView (ValueInput), saved entity data being read.
package net.minecraft;

public interface class_11368 {
	/** The value under the key, or the fallback when the key is absent. */
	int method_71424(String key, int fallback);
}
