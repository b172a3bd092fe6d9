// Stand-in for the game (Minecraft 1.21.8): the vertex consumers of a frame; they record the render layers asked for instead of drawing.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public final class Buffers implements class_4597 {
	public final List<class_1921> layers = new ArrayList<>();

	@Override
	public class_4588 getBuffer(class_1921 layer) {
		layers.add(layer);
		return new class_4588() {
		};
	}
}
