/*
 * Returns true only when the entity is a player whose field_7512 implements
 * VanillaCapybarasModMenus.MenuAccessor and whose slot 0 of that menu holds a
 * class_1802.field_8175 item.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class IsSaddledProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		boolean saddle = false;
		// For a non-player entity or another menu type, the empty stack field_8037 is compared
		// instead of a slot stack.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof VanillaCapybarasModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == class_1802.field_8175) {
			saddle = true;
		} else {
			saddle = false;
		}
		return saddle;
	}
}
