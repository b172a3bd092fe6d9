/*
 * Checks the static eventResult switch on four procedures, plus two procedures that only compute a
 * value. Setting a procedure's eventResult to false makes the next matching callback answer FAIL
 * and the one after it PASS again, so each false cancels a single event. The entity case also
 * shows that the cancelled interaction uses no tangerine.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.procedures.GetEntityforUIProcedure;
import net.mcreator.vanillacapybaras.procedures.GetTreeBarkProcedure;
import net.mcreator.vanillacapybaras.procedures.SitconditionProcedure;
import net.mcreator.vanillacapybaras.procedures.TangarineRightclickedProcedure;
import net.mcreator.vanillacapybaras.procedures.TangarineRightclickedairProcedure;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProceduresTest {
	@Test
	void aFalseEventResultCancelsOneEventOnly() {
		Game game = Play.game();
		game.run("block 0 64 0 minecraft:oak_log");
		game.run("hold minecraft:stone_axe");
		GetTreeBarkProcedure.eventResult = false;
		assertTrue(game.run("use 0 64 0").contains("UseBlockCallback: FAIL"));
		assertTrue(game.run("use 0 64 0").contains("UseBlockCallback: PASS"));
		// Both uses left an entity in the level, the cancelled one included.
		assertEquals(2, game.level.entities.size());

		TangarineRightclickedProcedure.eventResult = false;
		// Each tangerine procedure has its own flag, and both are checked against block attacks.
		assertTrue(game.run("attack 0 64 0").contains("AttackBlockCallback: FAIL"));
		assertTrue(game.run("attack 0 64 0").contains("AttackBlockCallback: PASS"));
		TangarineRightclickedairProcedure.eventResult = false;
		assertTrue(game.run("attack 0 64 0").contains("AttackBlockCallback: FAIL"));
		assertTrue(game.run("attack 0 64 0").contains("AttackBlockCallback: PASS"));

		Play.capybara(game.level, 0, 64, 0);
		game.run("hold vanilla_capybaras:tangerine 2");
		SitconditionProcedure.eventResult = false;
		assertTrue(game.run("interact 0").contains("UseEntityCallback: FAIL"));
		// The cancelled interaction keeps both tangerines; the next one feeds the capybara and
		// uses one.
		assertEquals(2, Play.held(game));
		assertTrue(game.run("interact 0").contains("interaction: SUCCESS"));
		assertEquals(1, Play.held(game));
	}

	@Test
	void sitConditionHoldsForATameCapybaraAndGetEntityforUIHandsBackItsArgument() {
		Game game = Play.game();
		CapybaraEntity capybara = Play.capybara(game.level, 0, 64, 0);
		// SitconditionProcedure holds only once the capybara has an owner; the player or null
		// gives false, and GetEntityforUIProcedure hands back whatever it gets, null included.
		assertFalse(SitconditionProcedure.execute(capybara));
		capybara.method_6170(game.player);
		assertTrue(SitconditionProcedure.execute(capybara));
		assertFalse(SitconditionProcedure.execute(game.player));
		assertFalse(SitconditionProcedure.execute(null));
		assertSame(capybara, GetEntityforUIProcedure.execute(capybara));
		assertNull(GetEntityforUIProcedure.execute(null));
	}
}
