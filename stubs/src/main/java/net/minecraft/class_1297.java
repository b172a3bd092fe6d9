// Stand-in for the game (Minecraft 1.21.8): Entity: type, level, position, random, age, synched data.
package net.minecraft;

public abstract class class_1297 implements class_9221 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	public int field_6012;
	/** Stand-in: the reason its type made it for. */
	public class_3730 spawnReason;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.method_56911();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);

	protected abstract void method_5749(class_11368 view);

	protected abstract void method_5652(class_11372 view);

	/** Saves it: what writeCustomData writes. */
	public void method_5647(class_11372 view) {
		method_5652(view);
	}

	/** Loads it: readCustomData from the view. */
	public void method_5651(class_11368 view) {
		method_5749(view);
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only counts age; the game's tick does far more.
	 */
	public void method_5773() {
		field_6012++;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (sound != null)
			world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
	}

	/**
	 * Empty here; the game's Entity plays the block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/** Stand-in: one step on the block below, as moving makes. */
	public void stepOnce() {
		class_2338 below = method_24515().method_10074();
		method_5712(below, world.method_8320(below));
	}

	/**
	 * No empty check; the game's Entity returns null for an empty stack.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6988();
		world.method_8649(item);
		return item;
	}
}
