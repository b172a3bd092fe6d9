/*
 * Checks start-up: what the main entry point registers (sounds, the capybara type with its group,
 * size and attributes, the three items, the menu type), its biome spawn entry and spawn placement,
 * what the client entry point registers (model layer, renderer and menu state receiver), the one
 * listed repair recipe mixin, and that each asset path the code names can be loaded. Resource
 * reads go through the class loader and fail the test on a path not on the classpath; several
 * checks load a file only to prove it is there.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vanillacapybaras.client.model.ModelCapy;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModMenus;
import net.mcreator.vanillacapybaras.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5135;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.minecraft.class_9694;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import standin.Game;
import standin.Loader;

class StartTest {
	private static String resource(String path) throws IOException {
		// getResourceAsStream returns null for a path it cannot find, which the assertNotNull
		// turns into a failure naming the path; try-with-resources closes the stream.
		try (InputStream in = StartTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theMainEntrypointRegistersSoundsTheCapybaraItemsMenuAndSpawning() {
		Game game = Play.game();
		for (String sound : List.of("capymoo", "capyhurt", "capydeath"))
			assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("vanilla_capybaras", sound)), sound);
		assertEquals(VanillaCapybarasModEntities.CAPYBARA, class_7923.field_41177.method_63535(class_2960.method_60655("vanilla_capybaras", "capybara")));
		// The type's group must be class_1311.field_6303, the same group the spawn entry below
		// uses.
		assertEquals(class_1311.field_6303, VanillaCapybarasModEntities.CAPYBARA.method_5891());
		assertEquals(List.of(0.6f, 1.8f), List.of(VanillaCapybarasModEntities.CAPYBARA.method_17685(), VanillaCapybarasModEntities.CAPYBARA.method_17686()));
		// Default attributes exist for the type; CapybaraTest reads their values.
		assertTrue(class_5135.method_26875(VanillaCapybarasModEntities.CAPYBARA));
		for (String item : List.of("bark", "tangerine", "capybara_spawn_egg"))
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("vanilla_capybaras", item)), item);
		assertEquals(VanillaCapybarasModMenus.CAPYBARA_GUI, class_7923.field_41187.method_63535(class_2960.method_60655("vanilla_capybaras", "capybara_gui")));
		// The first spawn entry added through BiomeModifications: weight 20, groups of 1 to 5.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(VanillaCapybarasModEntities.CAPYBARA, class_1311.field_6303, 20, 1, 5),
				List.of(spawn.entityType(), spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The selector answers true even for a null context.
		assertTrue(spawn.biomeSelector().test(null));
		assertEquals(class_9169.field_48745, class_1317.method_6159(VanillaCapybarasModEntities.CAPYBARA));
		// The spawn rules allow a capybara at 0, 64, 0 in this level for spawn reason field_16459.
		assertTrue(class_1317.method_20638(VanillaCapybarasModEntities.CAPYBARA, game.level, class_3730.field_16459, new class_2338(0, 64, 0), class_5819.method_43047()));
		String spawned = game.run("spawn 0 64 0");
		// A natural spawn yields 1 to 5 mobs, the group size range above.
		assertTrue(game.mobs().size() >= 1 && game.mobs().size() <= 5, spawned);
	}

	@Test
	void theClientEntrypointRegistersTheModelLayerRendererScreenAndMenuStateReceiver() {
		Play.game();
		// The layer location reads as namespace:path#layer.
		assertEquals("vanilla_capybaras:model_capy#main", ModelCapy.LAYER_LOCATION.toString());
		assertNotNull(EntityModelLayerRegistry.get(ModelCapy.LAYER_LOCATION));
		assertNotNull(EntityRendererRegistry.get(VanillaCapybarasModEntities.CAPYBARA));
		assertNotNull(VanillaCapybarasModMenus.MENU_STATE_RECEIVER);
		// A second game has its own client; with the GUI open, the receiver passes the update on
		// and the screen stays open.
		Game game = Play.game();
		game.run("gui");
		VanillaCapybarasModMenus.MENU_STATE_RECEIVER.updateMenuState(0, "name", true);
		assertNotNull(game.client.field_1755);
	}

	@Test
	void theRepairRecipeMixinIsListedAndLeavesTheResultAlone() throws Exception {
		// Loader.start() lists the mixins it applied, and the repair recipe mixin is the only one.
		assertEquals(List.of(RepairItemRecipeMixin.class.getName()), Loader.start());
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// An anonymous subclass gives an instance to call assemble on; with two input stacks, one
		// of them empty, the callback ends up neither cancelled nor given a return value.
		new RepairItemRecipeMixin() {
		}.assemble(class_9694.method_59986(2, 1, List.of(new class_1799(class_1802.field_8475), class_1799.field_8037)), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	@Test
	void everyResourceTheCodeNamesIsOnTheClasspath() throws IOException {
		// The screen texture must match the 176 by 166 size that the menu layout and the screen
		// draw use.
		assertEquals(176, ImageIO.read(StartTest.class.getResource("/assets/vanilla_capybaras/textures/screens/capybara_gui.png")).getWidth());
		assertEquals(166, ImageIO.read(StartTest.class.getResource("/assets/vanilla_capybaras/textures/screens/capybara_gui.png")).getHeight());
		// Only the entity texture's height, 64, is checked.
		assertEquals(64, ImageIO.read(StartTest.class.getResource("/assets/vanilla_capybaras/textures/entities/capytangerinetexture.png")).getHeight());
		String lang = resource("assets/vanilla_capybaras/lang/en_us.json");
		// Lang keys are matched as quoted strings in the raw JSON text, without parsing it.
		for (String key : List.of("entity.vanilla_capybaras.capybara", "item.vanilla_capybaras.bark", "item.vanilla_capybaras.tangerine", "item.vanilla_capybaras.capybara_spawn_egg",
				"item.vanilla_capybaras.bark.description_0", "gui.vanilla_capybaras.capybara_gui.label_capybara"))
			assertTrue(lang.contains("\"" + key + "\""), key);
		String sounds = resource("assets/vanilla_capybaras/sounds.json");
		for (String sound : List.of("capymoo", "capyhurt", "capydeath")) {
			assertTrue(sounds.contains("\"vanilla_capybaras:" + sound + "\""), sound);
			// resource() fails the test when the file cannot be found, so this call alone checks
			// that each .ogg is present.
			resource("assets/vanilla_capybaras/sounds/" + sound + ".ogg");
		}
		for (String item : List.of("bark", "tangerine", "capybara_spawn_egg")) {
			// Each item needs an item definition and a model that both name its texture, plus the
			// texture file itself.
			assertTrue(resource("assets/vanilla_capybaras/items/" + item + ".json").contains("vanilla_capybaras:item/" + item));
			assertTrue(resource("assets/vanilla_capybaras/models/item/" + item + ".json").contains("vanilla_capybaras:item/" + item));
			resource("assets/vanilla_capybaras/textures/item/" + item + ".png");
		}
	}
}
