// Stand-in for the game (Minecraft 1.21.8): Direction, with its Axis.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public enum class_2351 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
