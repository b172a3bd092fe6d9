// Stand-in for the game (Minecraft 1.21.8): RepairItemRecipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}
