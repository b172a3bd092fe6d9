// Stand-in for the game (Minecraft 1.21.8): EntityHitResult.
package net.minecraft;

public class class_3966 {
}
