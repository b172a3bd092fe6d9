// Stand-in for the game (Minecraft 1.21.8): TooltipDisplayComponent (TooltipDisplay).
package net.minecraft;

public final class class_10712 {
}
