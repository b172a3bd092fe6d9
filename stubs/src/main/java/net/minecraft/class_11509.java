// Stand-in for the game (Minecraft 1.21.8): an Animation baked against a model's root part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 animation;
	private final List<Binding> bindings = new ArrayList<>();

	private record Binding(class_630 part, class_7179 transformation) {
	}

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		for (Map.Entry<String, List<class_7179>> e : animation.boneAnimations().entrySet()) {
			class_630 part = root.findDescendant(e.getKey());
			if (part == null) {
				throw new IllegalArgumentException("Cannot animate bone " + e.getKey() + ": no part of that name in the model");
			}
			for (class_7179 t : e.getValue()) {
				this.bindings.add(new Binding(part, t));
			}
		}
	}

	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		long time = (long) (limbSwing * 50.0F * speed);
		float amount = Math.min(limbSwingAmount * scale, 1.0F);
		this.apply(time, amount);
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_41327()) {
			this.apply((long) (state.method_61400(age) * speed), 1.0F);
		}
	}

	private void apply(long timeMs, float amount) {
		float seconds = timeMs / 1000.0F;
		if (this.animation.looping() && this.animation.lengthInSeconds() > 0.0F) {
			seconds %= this.animation.lengthInSeconds();
		}
		for (Binding b : this.bindings) {
			class_7186[] keyframes = b.transformation().keyframes();
			if (keyframes.length == 0) {
				continue;
			}
			int index = 0;
			for (int i = 0; i < keyframes.length; i++) {
				if (keyframes[i].timestamp() <= seconds) {
					index = i;
				}
			}
			int next = Math.min(index + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[index].timestamp();
			float delta = 0.0F;
			if (next != index && span > 0.0F) {
				delta = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[index].timestamp()) / span));
			}
			Vector3f value = keyframes[next].interpolation().apply(new Vector3f(), delta, keyframes, index, next, amount);
			b.transformation().target().apply(b.part(), value);
		}
	}
}
