// Stand-in for the game (Minecraft 1.21.8): CraftingRecipeInput, the stacks of a crafting grid.
package net.minecraft;

import java.util.List;

public final class class_9694 {
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		return new class_9694(stacks);
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	/** How many of its stacks are not empty. */
	public int method_59990() {
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}
}
