// Stand-in for the game (Minecraft 1.21.8): EntityRenderer, copies an entity into a render state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		// Takes the current position without interpolating by tickDelta, unlike the game.
		state.field_53325 = entity.method_23317();
		state.field_53326 = entity.method_23318();
		state.field_53327 = entity.method_23321();
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = this.method_55269();
		this.method_62355(entity, state, tickDelta);
		return state;
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
