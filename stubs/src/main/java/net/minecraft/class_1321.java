// Stand-in for the game (Minecraft 1.21.8): TameableEntity: tamed and its owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6170(class_1657 player) {
		this.tamed = true;
		this.owner = player;
	}

	public boolean method_6171(class_1309 entity) {
		return entity != null && entity == owner;
	}

	/** Stand-in: its owner, or null. */
	public class_1309 owner() {
		return owner;
	}
}
