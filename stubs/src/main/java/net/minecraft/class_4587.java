// Stand-in for the game (Minecraft 1.21.8): MatrixStack; records scale calls instead of transforming.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
	/** Stand-in: every scale call, as {x, y, z}, in order. */
	public final List<float[]> scales = new ArrayList<>();

	public void method_22903() {
	}

	public void method_22909() {
	}

	public void method_22905(float x, float y, float z) {
		this.scales.add(new float[] {x, y, z});
	}
}
