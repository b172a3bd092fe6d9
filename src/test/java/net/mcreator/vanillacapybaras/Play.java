package net.mcreator.vanillacapybaras;

import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import standin.Game;

/** The mod started once by the stand-in loader; each test plays in a new level of the stand-in game. */
final class Play {
	private Play() {
	}

	static Game game() {
		try {
			return new Game();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A capybara made by its registered type and added to the level. */
	static CapybaraEntity capybara(class_1937 level, double x, double y, double z) {
		CapybaraEntity capybara = VanillaCapybarasModEntities.CAPYBARA.method_5883(level, class_3730.field_16459);
		capybara.method_5814(x, y, z);
		level.method_8649(capybara);
		return capybara;
	}

	/** How many of the item lie in the level as item entities. */
	static int dropped(Game game, class_1792 item) {
		return game.level.entities.stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_7909() == item)
				.mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum();
	}

	static class_2680 state(String id) {
		return class_7923.field_41175.method_63535(class_2960.method_60654(id)).method_9564();
	}

	static int held(Game game) {
		return game.player.method_6047().method_7947();
	}
}
