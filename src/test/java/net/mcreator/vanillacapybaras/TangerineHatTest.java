/*
 * Checks, through text commands on a simulated game, what attacking a block with a held tangerine
 * does to the head slot. One attack from a stack of three leaves one held, wears a tangerine,
 * drops the old hat and one tangerine, and plays the iron equip sound twice, so the swap runs
 * twice; bark or an empty hand changes nothing.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.Test;
import standin.Game;

class TangerineHatTest {
	@Test
	void hittingABlockWithATangerineWearsItAndDropsTheOldHatOnceForEachOfTheTwoHandlers() {
		Game game = Play.game();
		game.player.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8175));
		game.run("hold vanilla_capybaras:tangerine 3");
		// PASS means every listener passed, since the invoker returns the first result that is not
		// PASS.
		assertTrue(game.run("attack 5 64 5").contains("AttackBlockCallback: PASS"));
		assertEquals(VanillaCapybarasModItems.TANGERINE, game.player.method_6118(class_1304.field_6169).method_7909());
		assertEquals(1, Play.held(game));
		assertEquals(1, Play.dropped(game, class_1802.field_8175));
		assertEquals(1, Play.dropped(game, VanillaCapybarasModItems.TANGERINE));
		// The first dropped entity lands at the attacked block's x of 5.
		assertEquals(5.0, game.level.entities.get(0).method_23317());
		class_3414 equip = class_3414.method_47908(class_2960.method_60654("item.armor.equip_iron"));
		assertEquals(List.of(equip.toString(), equip.toString()), game.level.sounds.stream().map(Object::toString).toList());
	}

	@Test
	void hittingWithAnythingElseChangesNothing() {
		Game game = Play.game();
		game.run("hold vanilla_capybaras:bark");
		game.run("attack 0 64 0");
		game.run("hold minecraft:air");
		game.run("attack 0 64 0");
		assertTrue(game.player.method_6118(class_1304.field_6169).method_7960());
		assertTrue(game.level.entities.isEmpty());
		assertTrue(game.level.sounds.isEmpty());
	}
}
