// Stand-in for the game (Minecraft 1.21.8): SwimAroundGoal; it keeps what it was made with.
package net.minecraft;

public class class_1378 extends class_1352 {
	public final class_1314 mob;
	public final double speed;
	public final int chance;

	public class_1378(class_1314 mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
	}
}
