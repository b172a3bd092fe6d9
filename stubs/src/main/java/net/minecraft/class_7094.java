// Stand-in for the game (Minecraft 1.21.8): AnimationState, whether an animation runs and since which tick.
package net.minecraft;

public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void method_45317(boolean running, int age) {
		if (running)
			method_41324(age);
		else
			method_41325();
	}

	public void method_41324(int age) {
		if (!method_41327())
			method_41322(age);
	}

	public void method_41322(int age) {
		this.startTick = age;
	}

	public void method_41325() {
		this.startTick = STOPPED;
	}

	public boolean method_41327() {
		return startTick != STOPPED;
	}

	public long method_61400(float age) {
		return (long) ((age - startTick) * 50.0f);
	}
}
