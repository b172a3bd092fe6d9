package net.mcreator.vanillacapybaras.init;

import java.util.List;

import net.mcreator.vanillacapybaras.world.inventory.CapybaraGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class VanillaCapybarasModMenus {
	public static class_3917<CapybaraGUIMenu> CAPYBARA_GUI;
	/**
	 * Hands a menu's element state to the open screen on the client; null until clientLoad has run.
	 */
	public static VanillaCapybarasModScreens.FabricScreenAccessor MENU_STATE_RECEIVER;

	public static void load() {
		CAPYBARA_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("vanilla_capybaras", "capybara_gui"),
				new class_3917<>(CapybaraGUIMenu::new, class_7701.field_40182));
	}

	/**
	 * The menus' client part: a menu state sent to the client reaches the open screen, when that
	 * screen shows menu state.
	 */
	public static void clientLoad() {
		MENU_STATE_RECEIVER = (elementType, name, elementState) -> {
			if (class_310.method_1551().field_1755 instanceof VanillaCapybarasModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(elementType, name, elementState);
		};
	}

	public interface MenuAccessor {
		List<class_1735> getSlots();
	}
}
