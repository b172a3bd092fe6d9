// Stand-in for the game (Minecraft 1.21.8): ActionResult: SUCCESS, CONSUME, PASS, FAIL.
package net.minecraft;

public interface class_1269 {
	/**
	 * These hold only a name, unlike the game's Success records, which also hold swing and item
	 * details.
	 */
	class_9860 field_5812 = new class_9860("SUCCESS");
	class_9860 field_21466 = new class_9860("CONSUME");
	class_9859 field_5811 = new class_9859();
	class_9857 field_5814 = new class_9857();

	final class class_9860 implements class_1269 {
		private final String name;

		private class_9860(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	final class class_9859 implements class_1269 {
		@Override
		public String toString() {
			return "PASS";
		}
	}

	final class class_9857 implements class_1269 {
		@Override
		public String toString() {
			return "FAIL";
		}
	}
}
