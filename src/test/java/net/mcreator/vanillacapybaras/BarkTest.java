/*
 * Checks bark in both directions through the game's text commands: using any axe on a log, wood,
 * stem or hyphae block drops one bark at that block and leaves the block as it was, while using
 * bark on the stripped form puts the barked block back with its axis and uses up one bark.
 * Stripped blocks, other held items, an empty hand and a client level give no bark, and bark on a
 * block that is not stripped changes nothing.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.mcreator.vanillacapybaras.procedures.GetTreeBarkProcedure;
import net.minecraft.class_1542;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;
import standin.Game;

class BarkTest {
	static final List<String> TREES = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak");
	static final List<String> AXES = List.of("wooden_axe", "stone_axe", "iron_axe", "golden_axe", "diamond_axe", "netherite_axe");

	/** The 22 blocks with bark: each tree's log and wood, and the crimson and warped stems and hyphae. */
	static List<String> barkBlocks() {
		// Four nether blocks plus two per tree gives 4 + 9 * 2 = 22, the count that the axe test
		// multiplies by.
		List<String> blocks = new java.util.ArrayList<>(List.of("crimson_stem", "crimson_hyphae", "warped_stem", "warped_hyphae"));
		TREES.forEach(tree -> blocks.addAll(List.of(tree + "_log", tree + "_wood")));
		return blocks;
	}

	@Test
	void usingALogWithAnAxeSwingsAndDropsOneBarkAtTheBlock() {
		Game game = Play.game();
		game.run("block 3 64 4 minecraft:oak_log");
		game.run("hold minecraft:iron_axe");
		// The callback answers PASS yet still drops the bark; the last check shows the log is not
		// stripped either.
		assertTrue(game.run("use 3 64 4").contains("UseBlockCallback: PASS"));
		class_1542 bark = (class_1542) game.level.entities.get(0);
		assertEquals(VanillaCapybarasModItems.BARK, bark.method_6983().method_7909());
		assertEquals(1, bark.method_6983().method_7947());
		assertEquals(new class_2338(3, 64, 4), bark.method_24515());
		// The dropped bark waits 10 ticks before it can be picked up.
		assertEquals(10, bark.pickupDelay());
		assertEquals(1, game.level.entities.size());
		assertTrue(game.player.field_6252);
		assertEquals(Play.state("oak_log"), game.level.method_8320(new class_2338(3, 64, 4)));
	}

	@Test
	void everyBarkBlockGivesBarkToEverySixAxes() {
		Game game = Play.game();
		for (String block : barkBlocks()) {
			game.run("block 0 64 0 minecraft:" + block);
			for (String axe : AXES) {
				game.run("hold minecraft:" + axe);
				game.run("use 0 64 0");
			}
		}
		// 22 blocks times 6 axes, one bark per use, is 132 bark in total.
		assertEquals(22 * 6, Play.dropped(game, VanillaCapybarasModItems.BARK));
	}

	@Test
	void otherBlocksOtherItemsAnEmptyHandAndTheClientGiveNoBark() {
		Game game = Play.game();
		// A stripped log has no bark to give, so even the diamond axe drops nothing here.
		game.run("block 0 64 0 minecraft:stripped_oak_log");
		game.run("block 1 64 0 minecraft:oak_log");
		game.run("hold minecraft:diamond_axe");
		game.run("use 0 64 0");
		game.run("hold minecraft:saddle");
		game.run("use 1 64 0");
		game.run("hold minecraft:air");
		game.run("use 1 64 0");
		assertEquals(0, game.level.entities.size());
		assertFalse(game.player.field_6252);
		game.run("hold minecraft:diamond_axe");
		// Called directly with a client level over the same world, the procedure still sets
		// field_6252 but adds no item entity.
		GetTreeBarkProcedure.execute(new class_638(game.level), 1, 64, 0, game.player);
		assertTrue(game.player.field_6252);
		assertEquals(0, game.level.entities.size());
	}

	@Test
	void barkGoesBackOnEveryStrippedBlockKeepingItsAxis() {
		Game game = Play.game();
		for (String block : barkBlocks()) {
			String stripped = "stripped_" + block;
			// Axis x is set so the restored block can be shown to keep it.
			game.run("block 0 64 0 minecraft:" + stripped + " [axis=x]");
			game.run("hold vanilla_capybaras:bark 2");
			String changes = game.run("use 0 64 0");
			assertTrue(changes.contains("+ block 0 64 0: minecraft:" + block + "[axis=x]"), stripped + ":\n" + changes);
			assertTrue(changes.contains("sound minecraft:item.axe.strip"), stripped);
			// Two bark were held and one is used per restore.
			assertEquals(1, Play.held(game), stripped);
		}
	}

	@Test
	void barkOnABlockThatIsNotStrippedChangesNothing() {
		Game game = Play.game();
		game.run("block 0 64 0 minecraft:oak_log [axis=z]");
		game.run("hold vanilla_capybaras:bark 2");
		// The use still reports SUCCESS even though the block, the held count and the sounds all
		// stay unchanged.
		assertTrue(game.run("use 0 64 0").contains("use on block: SUCCESS"));
		assertEquals("minecraft:oak_log[axis=z]", game.level.method_8320(new class_2338(0, 64, 0)).toString());
		assertEquals(2, Play.held(game));
		assertTrue(game.level.sounds.isEmpty());
	}
}
