// Stand-in for the game (Minecraft 1.21.8): EatGrassGoal; it keeps what it was made with.
package net.minecraft;

public class class_1345 extends class_1352 {
	public final class_1308 mob;

	public class_1345(class_1308 mob) {
		this.mob = mob;
	}
}
