// Stand-in for the game (Minecraft 1.21.8): Enchantment.
package net.minecraft;

public final class class_1887 {
}
