/*
 * On the client only, registers ModelCapy.LAYER_LOCATION with ModelCapy::createBodyLayer as the
 * supplier the registry uses to build that layer.
 */
package net.mcreator.vanillacapybaras.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.vanillacapybaras.client.model.ModelCapy;

@Environment(EnvType.CLIENT)
public class VanillaCapybarasModModels {
	public static void clientLoad()  {
		EntityModelLayerRegistry.registerModelLayer(ModelCapy.LAYER_LOCATION, ModelCapy::createBodyLayer);
	}
}
