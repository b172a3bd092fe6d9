/*
 * Client-only entry point, marked for the client environment, that runs when the client
 * initializes. It performs the client setup for models, entity renderers, screens and menus, in
 * that order, each through its own static clientLoad call.
 */
package net.mcreator.vanillacapybaras;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntityRenderers;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModMenus;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModModels;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModScreens;

@Environment(EnvType.CLIENT)
public class VanillaCapybarasModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		VanillaCapybarasModModels.clientLoad();
		VanillaCapybarasModEntityRenderers.clientLoad();
		VanillaCapybarasModScreens.clientLoad();
		VanillaCapybarasModMenus.clientLoad();
	}

}
