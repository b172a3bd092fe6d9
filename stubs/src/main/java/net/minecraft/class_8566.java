// Stand-in for the game (Minecraft 1.21.8): RecipeInputInventory.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
