// Stand-in for the game (Minecraft 1.21.8): FeatureSet.
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}
