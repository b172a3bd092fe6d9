// Stand-in for the game (Minecraft 1.21.8): EntityRenderState, what a renderer copies from an entity.
package net.minecraft;

public class class_10017 {
	public double field_53325;
	public double field_53326;
	public double field_53327;
	public float field_53328;
}
