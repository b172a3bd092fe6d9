// Stand-in for the game (Minecraft 1.21.8): TrackedData, the key of one synched value (a record in the game).
package net.minecraft;

public final class class_2940<T> {
	private final int id;

	class_2940(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "TrackedData[" + id + "]";
	}
}
