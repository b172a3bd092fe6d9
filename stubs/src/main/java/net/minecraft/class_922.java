// Stand-in for the game (Minecraft 1.21.8): LivingEntityRenderer, poses the model and runs features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>>
		extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return this.field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return this.field_4737;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/**
	 * Ignores the state's hurt flag, so v stays at the not-hurt row, unlike the game.
	 */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		// Packed overlay coordinates (u, v); v = 10 is the "not hurt" row.
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53457 = entity.method_6109();
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		// Only the scale hook runs; the game also rotates and flips the pose.
		this.method_4042(state, matrices);
		this.field_4737.method_2819(state);
		class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23578(this.method_3885(state)));
		this.field_4737.method_60879(matrices, buffer, light, method_23622(state, 0.0F));
		for (class_3887<S, M> feature : this.field_4738) {
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
		}
		matrices.method_22909();
	}
}
