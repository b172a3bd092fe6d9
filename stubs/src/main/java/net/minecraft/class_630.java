// Stand-in for the game (Minecraft 1.21.8): ModelPart, a node of a baked model tree.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public boolean field_3665 = true;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public boolean method_41919(String name) {
		return this.children.containsKey(name);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(class_630::method_32088));
	}

	/** Stand-in: the part named {@code name} anywhere below this one (not this one), or null. */
	public class_630 findDescendant(String name) {
		class_630 child = this.children.get(name);
		if (child != null) {
			return child;
		}
		for (class_630 c : this.children.values()) {
			class_630 found = c.findDescendant(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public void method_41918(class_5603 transform) {
		this.defaultTransform = transform;
	}

	public void method_32085(class_5603 t) {
		this.field_3657 = t.pivotX();
		this.field_3656 = t.pivotY();
		this.field_3655 = t.pivotZ();
		this.field_3654 = t.pitch();
		this.field_3675 = t.yaw();
		this.field_3674 = t.roll();
	}

	public void method_41923() {
		this.method_32085(this.defaultTransform);
	}

	/**
	 * The game draws the visible part's cuboids and children here, using the given light and
	 * overlay.
	 */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		// No drawing in the stand-in.
	}

	/** Stand-in: the direct children by name, in the order they were added. */
	public Map<String, class_630> children() {
		return java.util.Collections.unmodifiableMap(this.children);
	}

	public static class class_628 {
		public final int u;
		public final int v;
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;

		/**
		 * Keeps only texture offset and bounds; the game's cuboid also grows by dilation and
		 * builds its textured sides.
		 */
		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
			this.u = u;
			this.v = v;
			this.field_3645 = x;
			this.field_3644 = y;
			this.field_3643 = z;
			this.field_3648 = x + sizeX;
			this.field_3647 = y + sizeY;
			this.field_3646 = z + sizeZ;
		}
	}
}
