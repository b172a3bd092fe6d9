/*
 * When the given entity's stack from method_6030 is a tangerine, rolls for taming. A success tames
 * a class_1321 to a player source and shows field_11215 particles with an experience-orb pickup
 * sound, and a failure shows field_22247 particles.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TamingOrbreedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double roll = 0;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_7909() == VanillaCapybarasModItems.TANGERINE) {
			// Two independent draws from 1 to 3 must match, which happens in 3 of the 9 equally
			// likely pairs, so about one in three; for example 2 and 2 succeed, and 2 and 3 fail.
			roll = class_3532.method_15395(class_5819.method_43047(), 1, 3);
			if (roll == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
				// Taming needs both casts to hold, but on a success the particles and sound still
				// play when the source is not a player.
				if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
					_toTame.method_6170(_owner);
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11215, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof class_1937 _level) {
					// method_8608 picks the call: when it is false, method_8396 gets a null first
					// argument and the block position from class_2338.method_49637(x, y, z); when
					// it is true, method_8486 uses the exact coordinates.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				// On a failed roll only particles appear, only on a class_3218 world, and no sound
				// plays.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
