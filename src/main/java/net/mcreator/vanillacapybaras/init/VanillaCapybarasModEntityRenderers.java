/*
 * On the client only, binds CapybaraRenderer::new as the renderer factory for CAPYBARA, so
 * VanillaCapybarasModEntities.load has to run first or the registry receives a null type.
 */
package net.mcreator.vanillacapybaras.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vanillacapybaras.client.renderer.CapybaraRenderer;

@Environment(EnvType.CLIENT)
public class VanillaCapybarasModEntityRenderers {
	public static void clientLoad()  {
		EntityRendererRegistry.register(VanillaCapybarasModEntities.CAPYBARA, CapybaraRenderer::new);
	}
}
