// Stand-in for the game (Minecraft 1.21.8): Bootstrap; fills the registries with the vanilla blocks, items, entity types and sounds the code names.
package net.minecraft;

import java.util.List;

public final class class_2966 {
	private static boolean initialized;

	private class_2966() {
	}

	public static void method_12851() {
		if (initialized)
			return;
		initialized = true;
		class_2246.field_10124.method_9564();
		class_1802.field_8162.method_8389();
		class_1299.field_6052.method_5891();
		for (String id : List.of("item.axe.strip", "item.armor.equip_iron", "entity.pig.step", "entity.experience_orb.pickup"))
			class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
