// Stand-in for the game (Minecraft 1.21.8): RegistryWrapper, with its WrapperLookup.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
