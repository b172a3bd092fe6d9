// Stand-in for the game (Minecraft 1.21.8): RenderPipeline, named only.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String name;

	public RenderPipeline(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
