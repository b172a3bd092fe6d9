// Stand-in for the game (Minecraft 1.21.8): starts the mod through the stand-in loader, then plays it from typed commands, one a line, and prints after each what changed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10712;
import net.minecraft.class_10017;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1304;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3879;
import net.minecraft.class_3883;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Game {
	public final class_3218 level = new class_3218();
	public final class_310 client = new class_310();
	public final class_746 player;
	public final String started;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_1297, class_1297> clientCopies = new HashMap<>();
	private final Map<class_1299<?>, class_897> renderers = new HashMap<>();
	private List<String> shown;
	private final int[] printed = new int[3];
	private final int[] looked = new int[3];
	private int syncId;

	public Game() throws Exception {
		List<String> mixins = Loader.start();
		client.field_1687 = new class_638(level);
		player = new class_746(client, level);
		player.method_5814(0.5, 64, 0.5);
		client.field_1724 = player;
		started = "started vanilla_capybaras (main and client entrypoints); mixins: " + mixins + "; creative tabs: " + tabs();
		shown = state();
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println(game.started);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(game.run(line));
		}
	}

	/** Runs one command; returns what it printed and what changed. */
	public String run(String line) {
		String[] w = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		if (player.field_6252) {
			player.field_6252 = false; // the last swing is over by the next command
			shown = state();
		}
		try {
			switch (w[0]) {
				case "block" -> level.method_8652(pos(w), withProperty(block(w[4]).method_9564(), w.length > 5 ? w[5] : ""), 3);
				case "hold" -> inventory().method_5447(inventory().field_7545, new class_1799(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
				case "look" -> {
					out.addAll(state());
					log(out, looked);
					System.arraycopy(looked, 0, printed, 0, printed.length);
				}
				case "use" -> use(pos(w), out);
				case "attack" -> out.add("AttackBlockCallback: " + AttackBlockCallback.EVENT.invoker().interact(player, level, class_1268.field_5808, pos(w), class_2350.field_11036));
				case "spawn" -> spawn(pos(w), out);
				case "interact" -> {
					class_1269 result = UseEntityCallback.EVENT.invoker().interact(player, level, class_1268.field_5808, mob(w[1]), null);
					out.add("UseEntityCallback: " + result);
					if (result == class_1269.field_5811)
						out.add("interaction: " + mob(w[1]).method_5688(player, class_1268.field_5808));
				}
				case "damage" -> out.add("damaged: " + mob(w[1]).method_64397(level, new class_1282(player), Float.parseFloat(w[2])));
				case "breed" -> ((class_1429) mob(w[1])).method_24650(level, (class_1429) mob(w[2]));
				case "save" -> save(mob(w[1]), out);
				case "sounds" -> {
					mob(w[1]).method_5966();
					mob(w[1]).stepOnce();
				}
				case "render" -> render(mob(w[1]), out);
				case "gui" -> gui(out);
				case "key" -> out.add("keyPressed: " + client.field_1755.method_25404(Integer.parseInt(w[1]), 0, 0));
				default -> out.add("unknown command " + w[0]);
			}
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		List<String> now = state();
		if (!w[0].equals("look")) {
			changed(now, shown).forEach(l -> out.add("+ " + l));
			changed(shown, now).forEach(l -> out.add("- " + l));
			log(out, printed);
		}
		shown = now;
		StringBuilder text = new StringBuilder();
		out.forEach(l -> text.append(l).append('\n'));
		return text.toString();
	}

	/** The lines of after, each as often as it stands there more often than in before. */
	private static List<String> changed(List<String> after, List<String> before) {
		List<String> lines = new ArrayList<>(after);
		before.forEach(lines::remove);
		return lines;
	}

	/** The capybaras (and any other mobs) in the level, numbered from 0. */
	public List<class_1308> mobs() {
		return level.entities.stream().filter(e -> e instanceof class_1308).map(e -> (class_1308) e).toList();
	}

	private class_1308 mob(String n) {
		return mobs().get(Integer.parseInt(n));
	}

	private class_1661 inventory() {
		return player.method_31548();
	}

	private static class_2338 pos(String[] w) {
		return new class_2338(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static class_2248 block(String id) {
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/** "[axis=x]" sets that property; "" leaves the state as it is. */
	private static class_2680 withProperty(class_2680 state, String property) {
		if (property.isEmpty())
			return state;
		String[] pair = property.replaceAll("[\\[\\]]", "").split("=");
		class_2769 key = state.method_26204().method_9595().method_11663(pair[0]);
		if (key == null)
			throw new IllegalArgumentException("no property " + pair[0]);
		Comparable value = (Comparable) key.method_11900(pair[1]).orElse(null);
		if (value == null)
			throw new IllegalArgumentException("no value " + pair[1]);
		return state.method_11657(key, value);
	}

	private void use(class_2338 pos, List<String> out) {
		class_3965 hit = new class_3965(pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, level, class_1268.field_5808, hit);
		out.add("UseBlockCallback: " + result);
		// Unlike the game, no block use runs between the callback and the held item's use on that
		// block.
		if (result == class_1269.field_5811 && !player.method_6047().method_7960())
			out.add("use on block: " + player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit)));
	}

	/** One natural spawn attempt: a creature spawn picked by weight, a group size in its range, each behind its spawn predicate. */
	private void spawn(class_2338 pos, List<String> out) {
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		List<BiomeModifications.Spawn> spawns = BiomeModifications.SPAWNS.stream().filter(s -> s.spawnGroup() == class_1311.field_6303 && s.biomeSelector().test(biome)).toList();
		int pick = random.method_43048(Math.max(1, spawns.stream().mapToInt(BiomeModifications.Spawn::weight).sum()));
		for (BiomeModifications.Spawn spawn : spawns) {
			if ((pick -= spawn.weight()) >= 0)
				continue;
			int size = class_3532.method_15395(random, spawn.minGroupSize(), spawn.maxGroupSize());
			out.add("group of " + size + " " + spawn.entityType());
			for (int i = 0; i < size; i++) {
				if (!class_1317.method_20638(spawn.entityType(), level, class_3730.field_16459, pos, random))
					continue;
				class_1308 mob = (class_1308) spawn.entityType().method_5883(level, class_3730.field_16459);
				// Every member takes the same spot here, whereas the game's spawner scatters group
				// members around the start position.
				mob.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
				mob.method_5943(level, level.method_8404(pos), class_3730.field_16459, null);
				level.method_8649(mob);
			}
			return;
		}
	}

	private void save(class_1308 mob, List<String> out) {
		DataView saved = new DataView();
		mob.method_5647(saved);
		class_1297 copy = mob.method_5864().method_5883(level, null);
		copy.method_5651(saved);
		DataView again = new DataView();
		copy.method_5647(again);
		out.add("saved " + saved + "; read into a new " + mob.method_5864() + ", which saves " + again);
	}

	/** The client's copy of the mob is ticked once on the client, then drawn by its registered renderer. */
	private void render(class_1308 mob, List<String> out) {
		class_1297 copy = clientCopies.computeIfAbsent(mob, m -> m.method_5864().method_5883(client.field_1687, null));
		// Only the position is carried over; the game also sends the client the entity's tracked
		// data, such as whether it is a baby.
		copy.method_5814(mob.method_23317(), mob.method_23318(), mob.method_23321());
		copy.method_5773();
		class_897 renderer = renderers.computeIfAbsent(mob.method_5864(), type -> EntityRendererRegistry.get(type).create(new class_5617.class_5618(client.method_31974())));
		class_10017 state = renderer.method_62425(copy, 0.0f);
		class_4587 matrices = new class_4587();
		Buffers buffers = new Buffers();
		renderer.method_3936(state, matrices, buffers, 15728880);
		buffers.layers.forEach(layer -> out.add("drawn with " + layer));
		matrices.scales.forEach(s -> out.add("scaled by " + s[0] + " " + s[1] + " " + s[2]));
		if (renderer instanceof class_3883 context)
			parts("", ((class_3879) context.method_4038()).method_63512(), out);
	}

	private static void parts(String path, class_630 part, List<String> out) {
		part.children().forEach((name, child) -> {
			out.add(String.format("part %s%s: pivot %.2f %.2f %.2f, rotation %.2f %.2f %.2f", path, name, child.field_3657, child.field_3656, child.field_3655, child.field_3654, child.field_3675,
					child.field_3674));
			parts(path + name + "/", child, out);
		});
	}

	private void gui(List<String> out) {
		class_2960 id = class_2960.method_60655("vanilla_capybaras", "capybara_gui");
		class_3917 type = class_7923.field_41187.method_63535(id);
		class_3929.method_17541(type, client, ++syncId, class_2561.method_43471("container." + id.method_12832()));
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0.0f);
		context.drawn.forEach(out::add);
	}

	/** The held stack with the tooltip lines its item adds. */
	private String hand() {
		class_1799 stack = player.method_6047();
		List<String> tooltip = new ArrayList<>();
		stack.method_7909().method_67187(stack, class_1792.class_9635.field_51353, new class_10712(), text -> tooltip.add(text.getString()), class_1836.field_41070);
		return stack + (tooltip.isEmpty() ? "" : " " + tooltip) + (player.field_6252 ? " (swung)" : "");
	}

	/** The creative tabs, as built when the creative inventory opens. */
	private static String tabs() {
		List<String> tabs = new ArrayList<>();
		for (class_5321<class_1761> tab : List.of(class_7706.field_40743, class_7706.field_41061, class_7706.field_40205)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			tabs.add(tab.method_29177().method_12832() + " " + entries.getDisplayStacks());
		}
		return String.join(", ", tabs);
	}

	/** What can be seen now: blocks set, entities, and the player's hand, head, inventory, menu and screen. */
	private List<String> state() {
		List<String> lines = new ArrayList<>();
		level.blocks.forEach((pos, block) -> lines.add("block " + pos + ": " + block));
		int mob = 0;
		for (class_1297 entity : level.entities) {
			String at = String.format(" at %.1f %.1f %.1f", entity.method_23317(), entity.method_23318(), entity.method_23321());
			if (entity instanceof class_1542 item)
				lines.add("item entity " + item.method_6983() + at + ", pickup delay " + item.pickupDelay());
			else if (entity instanceof class_1308 m)
				lines.add(mob(mob++, m) + at);
		}
		lines.add("hand: " + hand());
		lines.add("head: " + player.method_6118(class_1304.field_6169));
		for (int i = 0; i < inventory().method_5439(); i++)
			if (!inventory().method_5438(i).method_7960())
				lines.add("slot " + i + ": " + inventory().method_5438(i));
		if (player.field_7512 != player.field_7498)
			lines.add("menu: " + player.field_7512.getClass().getSimpleName() + ", slot 0: " + player.field_7512.method_7611(0).method_7677());
		if (client.field_1755 != null)
			lines.add("screen: " + client.field_1755.getClass().getSimpleName());
		return lines;
	}

	private static String mob(int n, class_1308 mob) {
		DataView data = new DataView();
		mob.method_5647(data);
		String tame = mob instanceof class_1321 t && t.method_6181() ? ", tamed" + (t.owner() == null ? "" : " by " + t.owner().method_5864()) : "";
		return "capybara " + n + " (" + mob.method_5864() + (mob.method_6109() ? ", baby" : "") + "): health " + mob.method_6032() + "/" + mob.method_6063() + tame
				+ (mob.method_5947() ? ", persistent" : "") + (mob instanceof class_1429 a && a.method_6479() ? ", in love" : "") + (mob.method_29504() ? ", dead" : "") + ", data " + data;
	}

	/** The sounds, particles and entity events since the cursor, which then moves on. */
	private void log(List<String> out, int[] cursor) {
		List<?>[] logs = {level.sounds, level.particles, level.entityEvents};
		String[] names = {"sound ", "", "entity event "};
		for (int i = 0; i < 3; i++) {
			for (Object entry : logs[i].subList(cursor[i], logs[i].size()))
				out.add(names[i] + entry);
			cursor[i] = logs[i].size();
		}
	}
}
