// Stand-in for the game (Minecraft 1.21.8): PassiveEntity: breeding age, baby, child.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	protected int field_5950;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	public int method_5618() {
		return field_5950;
	}

	/**
	 * Only stores the age; the game also syncs the baby flag.
	 */
	public void method_5614(int age) {
		this.field_5950 = age;
	}

	@Override
	public boolean method_6109() {
		return field_5950 < 0;
	}

	public void method_7217(boolean baby) {
		method_5614(baby ? -24000 : 0);
	}
}
