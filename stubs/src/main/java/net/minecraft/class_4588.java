// Stand-in for the game (Minecraft 1.21.8): VertexConsumer (nothing is drawn here).
package net.minecraft;

public interface class_4588 {
}
