// Stand-in for the game (Minecraft 1.21.8): EntityAttribute.
package net.minecraft;

public class class_1320 {
}
