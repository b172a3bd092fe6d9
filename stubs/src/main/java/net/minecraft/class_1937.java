// Stand-in for the game (Minecraft 1.21.8): World: block states by position (air by default), entities, and a log of the sounds, particles and entity events it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	/** Stand-in: the block states set, by position. */
	public final Map<class_2338, class_2680> blocks;
	/** Stand-in: the entities added. */
	public final List<class_1297> entities = new ArrayList<>();
	/** Stand-in: the sounds played. */
	public final List<class_3414> sounds = new ArrayList<>();
	/** Stand-in: the particles sent. */
	public final List<class_2394> particles = new ArrayList<>();
	/** Stand-in: the entity events sent, as "type status". */
	public final List<String> entityEvents = new ArrayList<>();
	private final boolean client;
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean client, Map<class_2338, class_2680> blocks) {
		this.client = client;
		this.blocks = blocks == null ? new LinkedHashMap<>() : blocks;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8421(class_1297 entity, byte status) {
		entityEvents.add(entity.method_5864() + " " + status);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public boolean method_8608() {
		return client;
	}
}
