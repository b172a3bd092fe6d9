/*
 * Client screen for CapybaraGUIMenu. It copies the menu's world, coordinates and entity, draws one
 * texture as a fixed 176×166 panel and draws a translated title on top. Key 256 closes the screen
 * through the client player, and all other input goes to the parent screen class.
 */
package net.mcreator.vanillacapybaras.client.gui;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModScreens;
import net.mcreator.vanillacapybaras.world.inventory.CapybaraGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CapybaraGUIScreen extends class_465<CapybaraGUIMenu> implements VanillaCapybarasModScreens.FabricScreenAccessor {
	
	private final static class_2960 texture = class_2960.method_60654("vanilla_capybaras:textures/screens/capybara_gui.png");
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public CapybaraGUIScreen(CapybaraGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 sets the panel size. The background draw passes these two fields as both drawn
		// size and texture size, so the whole PNG always fills the panel at whatever size is set
		// here.
		field_2792 = 176;
		field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super so it lands above the slots and background that super
		// has already drawn.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key 256 is handled here and reported as consumed, so the parent class never sees it;
		// every other key falls through unchanged.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label goes at (67, 7) relative to the panel, in the given color and without a
		// shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vanilla_capybaras.capybara_gui.label_capybara"), 67, 7, -16777216, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();

	}
}
