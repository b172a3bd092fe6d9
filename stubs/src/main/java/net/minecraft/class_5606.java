// Stand-in for the game (Minecraft 1.21.8): ModelPartBuilder, collects a part's cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<class_630.class_628> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Ignores dilation; the game grows the cuboid by it.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		this.cuboids.add(new class_630.class_628(this.u, this.v, x, y, z, sizeX, sizeY, sizeZ));
		return this;
	}

	List<class_630.class_628> cuboids() {
		return List.copyOf(this.cuboids);
	}
}
