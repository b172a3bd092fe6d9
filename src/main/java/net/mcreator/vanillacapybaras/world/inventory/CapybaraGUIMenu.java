/*
 * Builds the capybara screen's menu around the player who opens it: a one-slot internal container
 * comes first, then 27 inventory slots and 9 hotbar slots, 37 in all, the count ClientTest checks.
 * The x, y and z fields hold the player's block position at the moment the menu is made. On close
 * the inherited close runs first, and only then is the internal slot emptied back to the player.
 */
package net.mcreator.vanillacapybaras.world.inventory;

import java.util.List;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Slot 0 is the menu's own saddle slot; the player's inventory and hotbar follow it, laid out for
 * the 176 by 166 screen.
 */
public class CapybaraGUIMenu extends class_1703 implements VanillaCapybarasModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Backs slot 0 and lives only as long as this menu, so anything in it has to leave through the
	 * close method below.
	 */
	private final class_1263 internal = new class_1277(1);

	public CapybaraGUIMenu(int id, class_1661 inv) {
		super(VanillaCapybarasModMenus.CAPYBARA_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = entity.method_24515().method_10263();
		this.y = entity.method_24515().method_10264();
		this.z = entity.method_24515().method_10260();
		this.method_7621(new class_1735(internal, 0, 79, 35));
		// Inventory index col + (row + 1) * 9 skips indices 0 to 8, which are the hotbar, so the
		// rows take 9 to 35; for example row 2, col 4 is index 31, drawn at x 8 + 4 * 18 = 80 and
		// y 84 + 2 * 18 = 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in one row at y 142, below the three inventory rows.
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	/**
	 * Whatever is left in slot 0 goes back to the player.
	 */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.method_7607(player, internal);
	}

	@Override
	public List<class_1735> getSlots() {
		// Slot 0 of this list is the internal slot, because it is added before any inventory slot.
		return this.field_7761;
	}
}
