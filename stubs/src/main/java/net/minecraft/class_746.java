// Stand-in for the game (Minecraft 1.21.8): ClientPlayerEntity; the stand-in's one player.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_1937 world) {
		super(world);
		this.client = client;
	}

	/** Closes the open menu, then the screen. */
	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
	}
}
