// Stand-in for the game (Minecraft 1.21.8): ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218() {
		super(false, null);
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed) {
		particles.add(particle);
		// Returns count, not the game's players-reached tally.
		return count;
	}
}
