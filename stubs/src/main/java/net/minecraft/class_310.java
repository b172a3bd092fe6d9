// Stand-in for the game (Minecraft 1.21.8): MinecraftClient: its player, level, open screen and entity models. No window: screens get a 427 x 240 one.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_5599 entityModels = new class_5599();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	public class_5599 method_31974() {
		return entityModels;
	}
}
