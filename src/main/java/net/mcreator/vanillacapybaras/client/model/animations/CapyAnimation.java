/*
 * Defines four keyframed animations, walk, grass, tree and sit, whose tracks name ModelCapy parts
 * by the same strings its constructor looks up, so a renamed part must be renamed here too. Each
 * track drives one bone on either a rotation channel, keyed in degrees, or a position channel,
 * keyed as offsets, and every key uses the same interpolation. When the head turns, group copies
 * its rotation keys and adds position keys that carry its pivot along the head's arc. In tree,
 * turning the offset (0, -7, -3.2) from head pivot to group pivot by 17° about x moves it by (0,
 * 1.24, -1.91), keyed as (0, -1.24, -1.91), so position y is keyed with its sign flipped.
 */
package net.mcreator.vanillacapybaras.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every definition is built once, at class initialization, by a builder chain: the length, then
 * one call per bone track, then the final build. A bone may carry two tracks, one per channel, as
 * group does in grass and tree and most bones do in sit. Keys within a track run in rising time. A
 * length may exceed the last key time, as in grass (2 vs 1.5417) and sit (0.625 vs 0.5), which
 * leaves a stretch after the last key.
 */
public class CapyAnimation {

	/**
	 * Only walk makes the extra builder call after its 2-second length, which marks it looping.
	 * Both left legs share one key set, peaking at 37.5° at 0.5417 s and -49° at 1.5 s. Both right
	 * legs share a mirrored set, -42.5° at 0.5 s and 47° at 1.5 s, so the two sides swing in
	 * opposite directions about x. Every track starts at 0° and ends at 1° at 2.0 s.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2f)
			.method_41817()
			.method_41820("left_legb", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(37.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(-49.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(1.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("right_lega", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-42.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(47.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(1.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("right_legb", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-42.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(47.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(1.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("left_lega", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(37.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(-49.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(1.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41821();

	/**
	 * A 2-second head dip whose keys end at 1.5417 s, so no key falls in the final 0.4583 s. The
	 * head pitches to 83° by 0.75 s and wobbles between 68.5° and 86.5° until 1.375 s. It then
	 * returns to 1.5°. group gets identical rotation keys. Its position keys reach a y of -9.8 at
	 * 1.25 s, the same moment the head peaks at 86.5°, and fall back to zero at 1.5417 s.
	 */
	public static final class_7184 grass = class_7184.class_7185.method_41818(2f).method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(83.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.875F, class_7187.method_41829(76.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(81.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.125F, class_7187.method_41829(76.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(86.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.375F, class_7187.method_41829(68.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5417F, class_7187.method_41829(1.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("group", new class_7179(class_7179.class_7183.field_37887, new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(83.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41829(76.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(81.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.125F, class_7187.method_41829(76.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(86.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41829(68.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41829(1.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("group", new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, -2.0F, -2.8F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(0.0F, -4.66F, -4.03F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, -7.5F, -4.5F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, -9.32F, -4.28F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41823(0.0F, -8.7F, -4.27F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, -9.13F, -4.15F), class_7179.class_7181.field_37884),
					new class_7186(1.125F, class_7187.method_41823(0.0F, -8.41F, -4.44F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41823(0.0F, -9.8F, -4.0F), class_7179.class_7181.field_37884),
					new class_7186(1.3333F, class_7187.method_41823(0.0F, -8.23F, -4.36F), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41823(0.0F, -7.44F, -4.5F), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41823(0.0F, -5.06F, -4.25F), class_7179.class_7181.field_37884),
					new class_7186(1.4583F, class_7187.method_41823(0.0F, -2.97F, -3.44F), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41823(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884) }))
			.method_41821();

	/**
	 * group turns with the head and is moved around the head's pivot, as in grass. The length
	 * 1.0417 (25/24) equals the time of the last keyframe.
	 */
	public static final class_7184 tree = class_7184.class_7185.method_41818(1.0417F).method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(17.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41829(17.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(10.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41829(15.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.7917F, class_7187.method_41829(10.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.9167F, class_7187.method_41829(20.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0417F, class_7187.method_41829(0.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("group", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(17.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41829(17.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(10.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41829(15.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.7917F, class_7187.method_41829(10.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.9167F, class_7187.method_41829(20.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0417F, class_7187.method_41829(0.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("group", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, -1.24F, -1.91F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41823(0.0F, -1.24F, -1.91F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41823(0.0F, -0.7F, -1.22F), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41823(0.0F, -1.11F, -1.75F), class_7179.class_7181.field_37884),
							new class_7186(0.7917F, class_7187.method_41823(0.0F, -0.7F, -1.22F), class_7179.class_7181.field_37884),
							new class_7186(0.9167F, class_7187.method_41823(0.0F, -1.56F, -2.25F), class_7179.class_7181.field_37884),
							new class_7186(1.0417F, class_7187.method_41823(0.0F, -0.03F, -0.06F), class_7179.class_7181.field_37884) }))
			.method_41821();

	/**
	 * Keys stop at 0.5 s in a 0.625 s length. The body pitches to -90.5° and shifts by (0, -1,
	 * -2), while head rotation stays at 0° and head and group both move to about (0, 7, 16).
	 * group's position keys stay within 0.13 of the head's at their shared times. Both a legs turn
	 * to -36° and move to (0, 11, 9). The b legs pitch near -90° with y turns of 22.59° and
	 * -32.41° and move from a start of (0, 0, 1) to (0, -3, -5). Leg and head rotations finish at
	 * 0.3333 s, while positions continue to 0.5 s.
	 */
	public static final class_7184 sit = class_7184.class_7185.method_41818(0.625F)
			.method_41820("left_legb", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-90.2381F, 22.5884F, -2.7755F), class_7179.class_7181.field_37884) }))
			.method_41820("left_legb", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, -3.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, -3.0F, -5.0F), class_7179.class_7181.field_37884) }))
			.method_41820("right_lega", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-36.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("right_lega", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 9.0F, 4.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, 11.0F, 9.0F), class_7179.class_7181.field_37884) }))
			.method_41820("left_lega", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-36.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("left_lega", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 9.0F, 4.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, 11.0F, 9.0F), class_7179.class_7181.field_37884) }))
			.method_41820("right_legb", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-90.2604F, -32.4111F, -2.5445F), class_7179.class_7181.field_37884) }))
			.method_41820("right_legb", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, -3.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, -3.0F, -5.0F), class_7179.class_7181.field_37884) }))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0.0F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 6.0F, 8.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, 7.0F, 16.0F), class_7179.class_7181.field_37884) }))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, -0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-50.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-90.5F, -0.0F, -0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, -1.0F, -2.0F), class_7179.class_7181.field_37884) }))
			.method_41820("group", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 6.13F, 8.03F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41823(0.0F, 6.58F, 12.01F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, 7.05F, 16.11F), class_7179.class_7181.field_37884) }))
			.method_41821();

}
