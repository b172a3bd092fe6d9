// Stand-in for the game (Minecraft 1.21.8): EntityStatuses, the status bytes an entity sends to the client.
package net.minecraft;

public final class class_6024 {
	public static final byte field_30031 = 6;
	public static final byte field_30032 = 7;
}
