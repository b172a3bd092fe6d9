// Stand-in for the game (Minecraft 1.21.8): Model, a renderable tree of parts.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final class_630 field_54014;
	protected final Function<class_2960, class_1921> field_21343;

	public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.field_54014 = root;
		this.field_21343 = layerFactory;
	}

	public class_630 method_63512() {
		return this.field_54014;
	}

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		this.field_54014.method_22698(matrices, vertices, light, overlay);
	}

	public void method_63514() {
		this.field_54014.method_32088().forEach(class_630::method_41923);
	}
}
