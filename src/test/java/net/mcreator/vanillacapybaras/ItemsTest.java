/*
 * Checks the three items: bark's tooltip adds one description line, the tangerine's food component
 * has nutrition 5 with its flag set, and the spawn egg used on a grass block spawns a capybara on
 * top and empties the hand. It also checks that each item is added to its own creative tab, and
 * only there, through Fabric's tab entry event.
 */
package net.mcreator.vanillacapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@Test
	void barkTellsItsUseTangerineIsFoodAndTheEggMakesACapybara() {
		List<String> tooltip = new ArrayList<>();
		class_1799 bark = new class_1799(VanillaCapybarasModItems.BARK);
		// The tooltip callback collects each line's text; the lang key comes back as the text
		// itself, so no translation is needed.
		bark.method_7909().method_67187(bark, class_1792.class_9635.field_51353, new class_10712(), text -> tooltip.add(text.getString()), class_1836.field_41070);
		assertEquals(List.of("item.vanilla_capybaras.bark.description_0"), tooltip);

		class_4174 food = new class_1799(VanillaCapybarasModItems.TANGERINE).method_58694(class_9334.field_50075);
		assertEquals(5, food.comp_2491());
		assertTrue(food.comp_2493());

		Game game = Play.game();
		game.run("block 2 63 2 minecraft:grass_block");
		game.run("hold vanilla_capybaras:capybara_spawn_egg");
		assertTrue(game.run("use 2 63 2").contains("use on block: SUCCESS"));
		assertInstanceOf(CapybaraEntity.class, game.mobs().get(0));
		// Used on the grass block at y 63, the capybara appears at y 64, on top of it.
		assertEquals(64.0, game.mobs().get(0).method_23318());
		// The single egg is used up.
		assertTrue(game.player.method_6047().method_7960());
	}

	@Test
	void eachItemIsInItsCreativeTab() {
		assertEquals(List.of(VanillaCapybarasModItems.BARK), entries(class_7706.field_40743));
		assertEquals(List.of(VanillaCapybarasModItems.TANGERINE), entries(class_7706.field_41061));
		assertEquals(List.of(VanillaCapybarasModItems.CAPYBARA_SPAWN_EGG), entries(class_7706.field_40205));
	}

	private static List<class_1792> entries(net.minecraft.class_5321<net.minecraft.class_1761> tab) {
		// Starts a game first so the mod's tab listeners are registered before the event fires.
		Play.game();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The event fires into an empty entry list, so the result holds only what listeners added.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
