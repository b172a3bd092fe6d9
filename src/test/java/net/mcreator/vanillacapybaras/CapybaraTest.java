/*
 * Exercises the capybara entity through the test game: feeding and taming odds, which items count
 * as food, client-side prediction, healing by the owner's food, breeding, death drops with and
 * without the looting check, saved data, sounds, and its attributes, goals and experience. Each
 * test takes a fresh game from Play and spawns capybaras with Play.capybara, so game.mobs()
 * indexes follow spawn order and "interact N" targets the Nth mob. Random outcomes are checked by
 * repeating until both results, or a spread of values, have turned up.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_3730;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_638;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import standin.DataView;
import standin.Game;

class CapybaraTest {
	/**
	 * Events are kept in the order they happen; this reads the newest and throws if none was
	 * recorded.
	 */
	private static String lastEvent(Game game) {
		return game.level.entityEvents.get(game.level.entityEvents.size() - 1);
	}

	@Test
	void feedingAWildCapybaraUsesOneFoodAndTamesItOneTimeInThree() {
		Game game = Play.game();
		game.run("hold vanilla_capybaras:tangerine 1000");
		int tamed = 0;
		int refused = 0;
		// Each try feeds a fresh capybara and the loop stops once both outcomes have been seen,
		// with 300 tries as the cap; at one in three, the chance of never seeing one outcome in
		// 300 tries is negligible.
		for (int i = 0; i < 300 && (tamed == 0 || refused == 0); i++) {
			CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
			int before = Play.held(game);
			assertTrue(game.run("interact " + game.mobs().indexOf(capybara)).contains("interaction: SUCCESS"));
			assertEquals(before - 1, Play.held(game));
			// method_5947 has to be true after every feeding, whether or not the capybara ends up
			// tamed.
			assertTrue(capybara.method_5947());
			if (capybara.method_6181()) {
				tamed++;
				assertTrue(capybara.method_6171(game.player));
				// A taming shows as event 7 for the capybara, a refusal as event 6.
				assertEquals("vanilla_capybaras:capybara 7", lastEvent(game));
			} else {
				refused++;
				assertEquals("vanilla_capybaras:capybara 6", lastEvent(game));
			}
		}
		assertTrue(tamed > 0 && refused > 0, tamed + " tamed, " + refused + " refused");
	}

	@Test
	void onlyBarkAndTangerineAreFoodAndASpawnEggSkipsFeeding() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		game.run("hold vanilla_capybaras:bark 2");
		// Bark counts as food: one of the two is used.
		game.run("interact 0");
		assertEquals(1, Play.held(game));
		// Neither the saddle nor the spawn egg is taken from the stack, and neither leaves the
		// capybara tamed or with method_5947 set.
		for (String item : List.of("minecraft:saddle", "vanilla_capybaras:capybara_spawn_egg")) {
			CapybaraEntity other = Play.capybara(game.level, 0, 64, 0);
			game.run("hold " + item);
			game.run("interact " + game.mobs().indexOf(other));
			assertEquals(1, Play.held(game), item);
			assertFalse(other.method_6181() || other.method_5947(), item);
		}
		// Across all three interactions only one entity event is recorded, the one from the bark
		// feeding.
		assertEquals(1, game.level.entityEvents.size());
		assertTrue(capybara.method_6481(new class_1799(VanillaCapybarasModItems.TANGERINE)));
		assertFalse(capybara.method_6481(new class_1799(class_1802.field_8175)));
	}

	@Test
	void onTheClientFeedingIsOnlyPredicted() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(new class_638(game.level), 0, 64, 0);
		game.run("hold vanilla_capybaras:tangerine");
		// On a client level the tangerine answers field_5812 and the saddle field_5811, yet
		// nothing is used up and the capybara's state does not change.
		assertSame(class_1269.field_5812, capybara.method_5992(game.player, class_1268.field_5808));
		game.run("hold minecraft:saddle");
		assertSame(class_1269.field_5811, capybara.method_5992(game.player, class_1268.field_5808));
		assertEquals(1, Play.held(game));
		assertFalse(capybara.method_6181() || capybara.method_5947());
	}

	@Test
	void tamingOrBreedRunsAfterEveryInteraction() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		// The capybara holds a tangerine in its own main hand, so the one particle after a saddle
		// interaction comes from the taming-or-breed step that follows the interaction, not from
		// the player's item.
		capybara.method_5673(class_1304.field_6173, new class_1799(VanillaCapybarasModItems.TANGERINE));
		capybara.method_6019(class_1268.field_5808);
		game.run("hold minecraft:saddle");
		game.run("interact 0");
		assertEquals(1, game.level.particles.size());
	}

	@Test
	void theOwnersFoodHealsAHurtTameCapybaraByItsNutrition() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		capybara.method_6170(game.player);
		// 10 health minus 6 damage leaves 4.
		game.run("damage 0 6");
		game.run("hold vanilla_capybaras:tangerine 2");
		game.run("interact 0");
		// The tangerine heals by its nutrition of 5: 4 + 5 = 9.
		assertEquals(9.0f, capybara.method_6032());
		assertEquals(1, Play.held(game));
		game.run("hold vanilla_capybaras:bark 2");
		game.run("interact 0");
		// Bark brings 9 up to 10, which is also the maximum health attribute, so the result stops
		// there.
		assertEquals(10.0f, capybara.method_6032());
		game.run("damage 0 6");
		// With the owner cleared, feeding no longer heals: health stays at 10 - 6 = 4 and the bark
		// is not used.
		capybara.method_6170(null);
		game.run("interact 0");
		assertEquals(4.0f, capybara.method_6032());
		assertEquals(1, Play.held(game));
	}

	@Test
	void breedingMakesANewCapybaraForTheBreedingReason() {
		Game game = Play.game();
		Play.capybara(game.level, 0, 64, 0);
		Play.capybara(game.level, 1, 64, 0);
		game.run("breed 0 1");
		class_1308 child = game.mobs().get(2);
		assertInstanceOf(CapybaraEntity.class, child);
		// The child must carry spawn reason class_3730.field_16466, not the field_16459 that Play
		// gives its capybaras.
		assertEquals(class_3730.field_16466, child.spawnReason);
		assertTrue(child.method_6109());
	}

	@Test
	void aDyingCapybaraDropsItsLootTangerineAndOneToFiveMore() {
		// Over 40 fresh deaths the tangerine count must stay between 2 and 6, one from the loot
		// plus one to five more, and must differ at least once.
		int fewest = Integer.MAX_VALUE;
		int most = 0;
		for (int i = 0; i < 40; i++) {
			Game game = Play.game();
			Play.capybara(game.level, 0, 64, 0);
			game.run("damage 0 100");
			int dropped = Play.dropped(game, VanillaCapybarasModItems.TANGERINE);
			fewest = Math.min(fewest, dropped);
			most = Math.max(most, dropped);
			assertTrue(game.level.sounds.get(0).toString().equals("vanilla_capybaras:capydeath"));
		}
		assertTrue(fewest >= 2 && most <= 6 && most > fewest, fewest + " to " + most);
	}

	@Test
	void withTheLootingCheckItDropsThreeToEightMore() {
		for (int i = 0; i < 20; i++) {
			Game game = Play.game();
			CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
			class_1799 enchanted = new class_1799(class_1802.field_8175);
			// Enchanting the capybara's own held item at level 1 is what the test name calls the
			// looting check; with it each death must give 4 to 9 tangerines, one from loot plus
			// three to eight more.
			enchanted.method_7978(game.level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9110), 1);
			capybara.method_5673(class_1304.field_6173, enchanted);
			capybara.method_6019(class_1268.field_5808);
			game.run("damage 0 100");
			int dropped = Play.dropped(game, VanillaCapybarasModItems.TANGERINE);
			assertTrue(dropped >= 4 && dropped <= 9, String.valueOf(dropped));
		}
	}

	@Test
	void dataTangerineIsSavedAndReadBackAndIsZeroWhenAbsent() {
		Game game = Play.game();
		Play.capybara(game.level, 0, 64, 0);
		// A capybara that was never given DataTangerine saves it as 0.
		assertTrue(game.run("save 0").contains("saved {DataTangerine=0}"));
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		DataView seven = new DataView();
		seven.method_71465("DataTangerine", 7);
		capybara.method_5651(seven);
		DataView saved = new DataView();
		capybara.method_5647(saved);
		assertEquals(7, saved.values.get("DataTangerine"));
		// Reading an empty record sets the value back to 0 instead of keeping the 7.
		capybara.method_5651(new DataView());
		capybara.method_5647(saved);
		assertEquals(0, saved.values.get("DataTangerine"));
	}

	@Test
	void itsSoundsAreItsOwnAndThePigsStep() {
		Game game = Play.game();
		Play.capybara(game.level, 0, 64, 0);
		game.run("sounds 0");
		game.run("damage 0 1");
		game.run("damage 0 100");
		// The "sounds" command yields capymoo and the pig step, then the 1-point damage yields
		// capyhurt and the 100-point damage capydeath.
		assertEquals(List.of("vanilla_capybaras:capymoo", "minecraft:entity.pig.step", "vanilla_capybaras:capyhurt", "vanilla_capybaras:capydeath"),
				game.level.sounds.stream().map(Object::toString).toList());
	}

	@Test
	void itsAttributesGoalsAndExperience() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		// Base values of six attributes, read from the defaults registered for the capybara type,
		// in the order listed.
		assertEquals(List.of(0.3, 10.0, 0.0, 0.0, 16.0, 0.6),
				List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).stream()
						.map(class_5135.method_26873(VanillaCapybarasModEntities.CAPYBARA)::method_26864).toList());
		assertEquals(10.0f, capybara.method_6032());
		List<class_4135> goals = List.copyOf(capybara.goalSelector().method_35115());
		// Six goals with priorities 1 to 6, each goal class matched to the priority in the same
		// position.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), goals.stream().map(class_4135::method_19057).toList());
		assertEquals(List.of(class_1341.class, class_1345.class, class_1379.class, class_1376.class, class_1347.class, class_1378.class),
				goals.stream().map(g -> g.method_19058().getClass()).toList());
		// Experience is 4, method_5987 is false, and the grass animation state exists from the
		// start.
		assertEquals(4, capybara.experiencePoints());
		assertFalse(capybara.method_5987());
		assertNotNull(capybara.grassAnimationState);
	}
}
