/*
 * Drops tangerines at a given position, more of them when the stack held by the given entity has a
 * nonzero level of a looked-up registry entry. Each tangerine is its own item entity holding one
 * stack, and spawning happens only on a class_3218 world.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class CapybaraEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// For a living entity the stack comes from method_6030, otherwise the empty stack
		// field_8037. Its method_58657 component is asked for the level of class_1893.field_9110,
		// looked up in the world's field_41265 registry. Any level other than 0 takes the larger
		// drop.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9110)) != 0) {
			// The bound is drawn once, so the count is even across 3 to 8 here and 1 to 5 in the
			// else branch.
			for (int index0 = 0, count0 = class_3532.method_15395(class_5819.method_43047(), 3, 8); index0 < count0; index0++) {
				// The world check sits inside the loop, so on any other world type the loop still
				// counts through but spawns nothing; each item entity gets method_6982(10) before
				// method_8649 adds it.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VanillaCapybarasModItems.TANGERINE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else {
			for (int index1 = 0, count1 = class_3532.method_15395(class_5819.method_43047(), 1, 5); index1 < count1; index1++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VanillaCapybarasModItems.TANGERINE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
