// Stand-in for the game (Minecraft 1.21.8): Transformation, one keyframe track of a bone.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/**
	 * Only linear interpolation exists here; the game also has a cubic one.
	 */
	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
				keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);

		private class_7181() {
		}
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/**
	 * No scale target here, unlike the game.
	 */
	public static class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.field_3657 += value.x();
			part.field_3656 += value.y();
			part.field_3655 += value.z();
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.field_3654 += value.x();
			part.field_3675 += value.y();
			part.field_3674 += value.z();
		};

		private class_7183() {
		}
	}
}
