// Stand-in for the game (Minecraft 1.21.8): RenderLayer; only remembers its texture.
package net.minecraft;

public class class_1921 {
	/** Stand-in: the texture this layer draws with. */
	public final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921(texture);
	}

	@Override
	public String toString() {
		return "entity_cutout_no_cull[" + this.texture + "]";
	}
}
