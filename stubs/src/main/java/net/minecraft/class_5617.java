// Stand-in for the game (Minecraft 1.21.8): EntityRendererFactory and its Context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 ctx);

	class class_5618 {
		private final class_5599 modelLoader;

		/** Stand-in constructor: the real context also carries dispatchers, item and text renderers. */
		public class_5618(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return this.modelLoader.method_32072(layer);
		}
	}
}
