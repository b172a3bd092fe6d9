// Stand-in for the game (Minecraft 1.21.8): Blocks, the vanilla blocks the code names (logs, woods, stems and hyphae carry an axis).
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air");
	/**
	 * Unlike the game, where grass is its own block class with a snowy property, this block has no
	 * properties.
	 */
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10431 = pillar("oak_log");
	public static final class_2248 field_10037 = pillar("spruce_log");
	public static final class_2248 field_10511 = pillar("birch_log");
	public static final class_2248 field_10306 = pillar("jungle_log");
	public static final class_2248 field_10533 = pillar("acacia_log");
	public static final class_2248 field_10010 = pillar("dark_oak_log");
	public static final class_2248 field_37545 = pillar("mangrove_log");
	public static final class_2248 field_42729 = pillar("cherry_log");
	public static final class_2248 field_54715 = pillar("pale_oak_log");
	public static final class_2248 field_22118 = pillar("crimson_stem");
	public static final class_2248 field_22111 = pillar("warped_stem");
	public static final class_2248 field_10126 = pillar("oak_wood");
	public static final class_2248 field_10155 = pillar("spruce_wood");
	public static final class_2248 field_10307 = pillar("birch_wood");
	public static final class_2248 field_9999 = pillar("jungle_wood");
	public static final class_2248 field_10303 = pillar("acacia_wood");
	public static final class_2248 field_10178 = pillar("dark_oak_wood");
	public static final class_2248 field_37549 = pillar("mangrove_wood");
	public static final class_2248 field_42733 = pillar("cherry_wood");
	public static final class_2248 field_54734 = pillar("pale_oak_wood");
	public static final class_2248 field_22505 = pillar("crimson_hyphae");
	public static final class_2248 field_22503 = pillar("warped_hyphae");
	public static final class_2248 field_10519 = pillar("stripped_oak_log");
	public static final class_2248 field_10436 = pillar("stripped_spruce_log");
	public static final class_2248 field_10366 = pillar("stripped_birch_log");
	public static final class_2248 field_10254 = pillar("stripped_jungle_log");
	public static final class_2248 field_10622 = pillar("stripped_acacia_log");
	public static final class_2248 field_10244 = pillar("stripped_dark_oak_log");
	public static final class_2248 field_37548 = pillar("stripped_mangrove_log");
	public static final class_2248 field_42732 = pillar("stripped_cherry_log");
	public static final class_2248 field_54716 = pillar("stripped_pale_oak_log");
	public static final class_2248 field_22119 = pillar("stripped_crimson_stem");
	public static final class_2248 field_22112 = pillar("stripped_warped_stem");
	public static final class_2248 field_10250 = pillar("stripped_oak_wood");
	public static final class_2248 field_10558 = pillar("stripped_spruce_wood");
	public static final class_2248 field_10204 = pillar("stripped_birch_wood");
	public static final class_2248 field_10103 = pillar("stripped_jungle_wood");
	public static final class_2248 field_10084 = pillar("stripped_acacia_wood");
	public static final class_2248 field_10374 = pillar("stripped_dark_oak_wood");
	public static final class_2248 field_37550 = pillar("stripped_mangrove_wood");
	public static final class_2248 field_42730 = pillar("stripped_cherry_wood");
	public static final class_2248 field_54713 = pillar("stripped_pale_oak_wood");
	public static final class_2248 field_22506 = pillar("stripped_crimson_hyphae");
	public static final class_2248 field_22504 = pillar("stripped_warped_hyphae");

	private class_2246() {
	}

	private static class_2248 register(String id) {
		// Built with no settings, so it has no hardness, sound or map color, unlike the game's
		// blocks.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), new class_2248());
	}

	/** A pillar block: its axis is y unless set otherwise. */
	private static class_2248 pillar(String id) {
		// An anonymous subclass of the plain block, not the game's pillar block class, so type
		// checks for that class fail.
		class_2248 block = new class_2248(class_2741.field_12496) {
			{
				method_9590(method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
			}
		};
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block);
	}
}
