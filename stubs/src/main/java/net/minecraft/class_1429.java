// Stand-in for the game (Minecraft 1.21.8): AnimalEntity: breeding items, eating, love mode, breeding.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected int field_6745;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (this.method_6481(stack)) {
			if (!this.method_37908().method_8608() && this.method_5618() == 0 && this.method_6482()) {
				this.method_6475(player, hand, stack);
				this.method_6480(player);
				return class_1269.field_5812;
			}
			if (this.method_37908().method_8608())
				return class_1269.field_21466;
		}
		return super.method_5992(player, hand);
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	public boolean method_6482() {
		return field_6745 <= 0;
	}

	public void method_6480(class_1657 player) {
		this.field_6745 = 600;
		this.method_37908().method_8421(this, (byte) 18);
	}

	public boolean method_6479() {
		return field_6745 > 0;
	}

	/** Makes the child of this and the other, a baby at this one's position, and adds it to the world. */
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = this.method_5613(world, other);
		if (child == null)
			return;
		child.method_7217(true);
		child.method_5814(method_23317(), method_23318(), method_23321());
		this.field_6745 = 0;
		other.field_6745 = 0;
		world.method_8649(child);
	}
}
