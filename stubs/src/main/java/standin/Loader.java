// Stand-in for Fabric Loader: boots the game's registries, reads fabric.mod.json from the classpath, checks its mixin configs, and calls its main, then its client entrypoints.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;

/**
 * Boots the game's registries, reads the mod's metadata and mixin configs, then runs its main and
 * client entrypoints once, caching the mixin class names; unlike Fabric Loader, it never applies
 * those mixins, only checks each class file names the Mixin annotation.
 */
public final class Loader {
	private static List<String> mixins;

	private Loader() {
	}

	/** Starts the mod once; returns the mixin classes its configs list. */
	public static synchronized List<String> start() throws Exception {
		if (mixins != null)
			return mixins;
		class_2966.method_12851();
		JsonObject mod = read("fabric.mod.json");
		List<String> found = new ArrayList<>();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixinConfig = read(config.getAsString());
			for (JsonElement name : mixinConfig.getAsJsonArray("mixins")) {
				String className = mixinConfig.get("package").getAsString() + "." + name.getAsString();
				try (InputStream in = resource(className.replace('.', '/') + ".class")) {
					if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;"))
						throw new IllegalStateException(className + " is not a mixin");
				}
				found.add(className);
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		mixins = found;
		return mixins;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String name) throws IOException {
		try (InputStream in = resource(name)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IOException("Missing on the classpath: " + name);
		return in;
	}
}
