/*
 * Adds the bark item, the tangerine and the capybara spawn egg to three existing item groups
 * through Fabric's modifyEntriesEvent; each listener reads its VanillaCapybarasModItems field when
 * the group's entries are built, not when load runs.
 */
package net.mcreator.vanillacapybaras.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VanillaCapybarasModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(VanillaCapybarasModItems.BARK);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(VanillaCapybarasModItems.TANGERINE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(VanillaCapybarasModItems.CAPYBARA_SPAWN_EGG);
		});
	}
}
