// Stand-in for the game (Minecraft 1.21.8): MobEntity: goals, experience, persistence, interaction, ambient sound.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	/** Stand-in: its goal selector. */
	public class_1355 goalSelector() {
		return field_6201;
	}

	/** Stand-in: the experience it drops. */
	public int experiencePoints() {
		return field_6194;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_29504() ? class_1269.field_5811 : method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Volume and pitch are fixed here; the game's MobEntity varies them per mob.
	 */
	public void method_5966() {
		method_5783(method_5994(), 1.0f, 1.0f);
	}
}
