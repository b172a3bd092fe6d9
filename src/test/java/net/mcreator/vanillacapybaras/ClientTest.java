/*
 * Checks the client side: the registered renderer draws the model with its texture, the entity's
 * scale and a walking pose; the client tick starts and stops the grass animation by the block
 * below; each animation names only model parts; and the capybara screen draws, ignores other keys
 * and closes on Escape, handing the saddle slot's item back. Every call of renderer() builds a new
 * renderer from the registry, and root() reaches the model's root part through it.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vanillacapybaras.client.gui.CapybaraGUIScreen;
import net.mcreator.vanillacapybaras.client.model.ModelCapy;
import net.mcreator.vanillacapybaras.client.model.animations.CapyAnimation;
import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.mcreator.vanillacapybaras.procedures.IsSaddledProcedure;
import net.mcreator.vanillacapybaras.world.inventory.CapybaraGUIMenu;
import net.minecraft.class_10042;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7184;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;
import standin.Buffers;
import standin.Game;

class ClientTest {
	@SuppressWarnings("unchecked")
	private static class_897<CapybaraEntity, class_10042> renderer() {
		// Built from the registered factory with a new context; the cast holds because that
		// factory is the one registered for the capybara type.
		return (class_897<CapybaraEntity, class_10042>) EntityRendererRegistry.get(VanillaCapybarasModEntities.CAPYBARA).create(new class_5617.class_5618(new class_5599()));
	}

	private static class_630 root(class_897<CapybaraEntity, class_10042> renderer) {
		return ((ModelCapy) ((class_3883<?, ?>) renderer).method_4038()).method_63512();
	}

	@Test
	void theRendererDrawsTheModelWithItsTextureAtTheEntitysScaleAndWalks() {
		Game game = Play.game();
		class_897<CapybaraEntity, class_10042> renderer = renderer();
		CapybaraEntity capybara = Play.capybara(new class_638(game.level), 0, 64, 0);
		capybara.method_7217(true);
		class_10042 state = renderer.method_62425(capybara, 0.0f);
		// These two state values are set non-zero so the pose is not at rest; the left_legb
		// rotation check below depends on them.
		state.field_53450 = 0.5f;
		state.field_53451 = 1.0f;
		class_4587 matrices = new class_4587();
		Buffers buffers = new Buffers();
		renderer.method_3936(state, matrices, buffers, 15728880);
		assertEquals(List.of("vanilla_capybaras:textures/entities/capytangerinetexture.png"), buffers.layers.stream().map(l -> l.texture.toString()).toList());
		// After method_7217(true), the first scale pushed has a y factor of 0.5.
		assertEquals(0.5f, matrices.scales.get(0)[1]);
		class_630 root = root(renderer);
		// Root children in the order they were added; group2 sits under group.
		assertEquals(List.of("body", "head", "left_legb", "right_lega", "right_legb", "left_lega", "group"), List.copyOf(root.children().keySet()));
		assertTrue(root.method_32086("group").method_41919("group2"));
		assertNotEquals(0.0f, root.method_32086("left_legb").field_3654);
		// The head keeps rotation 0 because no grass block lies below this capybara.
		assertEquals(0.0f, root.method_32086("head").field_3654);
	}

	@Test
	void onGrassTheClientTickStartsTheGrassAnimationAndOffGrassStopsIt() {
		Game game = Play.game();
		game.run("block 0 63 0 minecraft:grass_block");
		// Placed at the block's centre in the client level, so the block below, at y 63, is the
		// grass block.
		CapybaraEntity capybara = Play.capybara(game.client.field_1687, 0.5, 64, 0.5);
		class_897<CapybaraEntity, class_10042> renderer = renderer();
		// Ten client ticks over grass, enough for the animation to start.
		for (int tick = 0; tick < 10; tick++)
			capybara.method_5773();
		assertTrue(capybara.grassAnimationState.method_41327());
		renderer.method_3936(renderer.method_62425(capybara, 0.0f), new class_4587(), new Buffers(), 0);
		assertTrue(root(renderer).method_32086("head").field_3654 > 0.0f);
		// Moved to x 3.5, over a block without grass, where a single tick stops the animation.
		capybara.method_5814(3.5, 64, 0.5);
		capybara.method_5773();
		assertFalse(capybara.grassAnimationState.method_41327());
		// The same setup in the server level leaves the animation stopped after a tick.
		CapybaraEntity onServer = Play.capybara(game.level, 0.5, 64, 0.5);
		onServer.method_5773();
		assertFalse(onServer.grassAnimationState.method_41327());
	}

	@Test
	void everyAnimationTrackNamesAPartOfTheModel() {
		for (class_7184 animation : List.of(CapyAnimation.walk, CapyAnimation.grass, CapyAnimation.tree, CapyAnimation.sit))
			animation.method_71979(ModelCapy.createBodyLayer().method_32109());
	}

	@Test
	void theGuiDrawsItsTextureAndLabelAndEscapeClosesItGivingBackTheSaddle() {
		Game game = Play.game();
		String drawn = game.run("gui");
		assertInstanceOf(CapybaraGUIScreen.class, game.client.field_1755);
		assertTrue(drawn.contains("texture vanilla_capybaras:textures/screens/capybara_gui.png at 125,37 size 176x166 of 176x166"), drawn);
		assertTrue(drawn.contains("text gui.vanilla_capybaras.capybara_gui.label_capybara at 67,7"), drawn);
		CapybaraGUIMenu menu = (CapybaraGUIMenu) game.player.field_7512;
		// 1 saddle slot + 27 inventory slots + 9 hotbar slots = 37.
		assertEquals(37, menu.getSlots().size());
		assertSame(game.player, menu.entity);
		assertFalse(IsSaddledProcedure.execute(game.player));
		// Putting the item in slot 0 makes IsSaddledProcedure true for the player whose menu it
		// is.
		menu.getSlots().get(0).method_53512(new class_1799(class_1802.field_8175));
		assertTrue(IsSaddledProcedure.execute(game.player));
		// Key 65 is not handled and leaves the menu open; key 256 closes the screen and puts the
		// player back on field_7498.
		assertTrue(game.run("key 65").contains("keyPressed: false"));
		assertSame(menu, game.player.field_7512);
		assertTrue(game.run("key 256").contains("keyPressed: true"));
		assertNull(game.client.field_1755);
		assertSame(game.player.field_7498, game.player.field_7512);
		// The slot 0 item lands at inventory index 0, the first hotbar slot.
		assertEquals(class_1802.field_8175, game.player.method_31548().method_5438(0).method_7909());
		assertFalse(IsSaddledProcedure.execute(game.player));
		// A fresh capybara does not count as saddled.
		assertFalse(IsSaddledProcedure.execute(Play.capybara(game.level, 0, 64, 0)));
	}
}
