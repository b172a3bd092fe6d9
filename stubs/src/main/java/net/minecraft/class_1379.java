// Stand-in for the game (Minecraft 1.21.8): WanderAroundGoal; it keeps what it was made with.
package net.minecraft;

public class class_1379 extends class_1352 {
	public final class_1314 mob;
	public final double speed;

	public class_1379(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
