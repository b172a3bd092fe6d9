// Stand-in for the game (Minecraft 1.21.8): TextRenderer.
package net.minecraft;

public class class_327 {
}
