package net.mcreator.vanillacapybaras.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillacapybaras.client.gui.CapybaraGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class VanillaCapybarasModScreens {
	public static void clientLoad() {
		// Reads VanillaCapybarasModMenus.CAPYBARA_GUI, which stays null until that class's load has
		// run.
		class_3929.method_17542(VanillaCapybarasModMenus.CAPYBARA_GUI, CapybaraGUIScreen::new);
	}

	/**
	 * A screen that shows the state of its menu's elements.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
