// Stand-in for the game (Minecraft 1.21.8): DrawContext; it records what it is asked to draw instead of drawing.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/** Stand-in: one line for each thing asked to be drawn. */
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + sprite + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y + " color " + Integer.toHexString(color));
		return x;
	}
}
