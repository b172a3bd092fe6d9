// Stand-in for the game (Minecraft 1.21.8): ClientWorld; it sees the blocks of the server level it mirrors.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_1937 mirrored) {
		super(true, mirrored.blocks);
	}
}
