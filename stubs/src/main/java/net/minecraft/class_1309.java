// Stand-in for the game (Minecraft 1.21.8): LivingEntity: health from its default attributes, equipment, hands, damage and death.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private class_1268 activeHand = class_1268.field_5808;
	protected class_1799 field_6277 = class_1799.field_8037;
	public boolean field_6252;
	public class_1268 field_6266;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = Objects.requireNonNull(class_5135.method_26873(type), () -> "No default attributes for " + type);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.7)
				.method_26868(class_5134.field_23724, 0.0).method_26868(class_5134.field_47761, 0.6);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0f, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0.0f)
			method_6033(health + amount);
	}

	public boolean method_29504() {
		return health <= 0.0f;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return field_6277;
	}

	public void method_6019(class_1268 hand) {
		// The game ignores an empty stack here; this stub takes any.
		this.field_6277 = method_5998(hand);
		this.activeHand = hand;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		this.field_6252 = true;
		this.field_6266 = hand;
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5f : 1.0f;
	}

	/** Hurts it: the hurt sound, or at no health left the death sound and its death. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead)
			return false;
		// Unlike the game, no armor, invulnerability time or absorption cuts the amount first.
		method_6033(health - amount);
		if (method_29504()) {
			method_5783(method_6002(), 1.0f, 1.0f);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1.0f, 1.0f);
		}
		return true;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 world)
			method_16080(world, source);
		method_37908().method_8421(this, (byte) 3);
	}

	protected void method_16080(class_3218 world, class_1282 source) {
		// The game sets causedByPlayer from a recent player hit, not the attacker, and also drops
		// loot and experience here.
		method_6099(world, source, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/**
	 * Empty here and in the two below, unlike the game, which tracks and saves health and more.
	 */
	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5749(class_11368 view) {
	}

	@Override
	protected void method_5652(class_11372 view) {
	}
}
