// Stand-in for the game (Minecraft 1.21.8): FoodComponent (a record in the game) and its Builder.
package net.minecraft;

public final class class_4174 {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat;

	public class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int comp_2491() {
		return nutrition;
	}

	public float comp_2492() {
		return saturation;
	}

	public boolean comp_2493() {
		return canAlwaysEat;
	}

	@Override
	public String toString() {
		return "food[nutrition=" + nutrition + ", saturation=" + saturation + ", canAlwaysEat=" + canAlwaysEat + "]";
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.canAlwaysEat = true;
			return this;
		}

		/** Saturation is nutrition times the modifier times two, as in the game. */
		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0f, canAlwaysEat);
		}
	}
}
