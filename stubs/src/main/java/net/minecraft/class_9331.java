// Stand-in for the game (Minecraft 1.21.8): ComponentType, the type of an item component.
package net.minecraft;

public final class class_9331<T> {
	private final String name;

	class_9331(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
