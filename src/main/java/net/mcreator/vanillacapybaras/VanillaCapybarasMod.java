package net.mcreator.vanillacapybaras;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModMenus;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModProcedures;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModSounds;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModTabs;

/**
 * Main entry point. Each init class below runs its load once, here, in this fixed order: the
 * items come after the entities, since the spawn egg needs the capybara's type.
 */
public class VanillaCapybarasMod implements ModInitializer {

	@Override
	public void onInitialize() {
		VanillaCapybarasModSounds.load();
		VanillaCapybarasModEntities.load();
		VanillaCapybarasModItems.load();
		VanillaCapybarasModTabs.load();
		VanillaCapybarasModProcedures.load();
		VanillaCapybarasModMenus.load();
	}

}
