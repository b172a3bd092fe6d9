// Stand-in for the game (Minecraft 1.21.8): ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
