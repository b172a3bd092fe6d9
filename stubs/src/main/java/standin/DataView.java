// Stand-in for the game (Minecraft 1.21.8): saved entity data, a map of keys to values, both written and read.
package standin;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.class_11368;
import net.minecraft.class_11372;

public final class DataView implements class_11368, class_11372 {
	public final Map<String, Integer> values = new TreeMap<>();

	@Override
	public void method_71465(String key, int value) {
		values.put(key, value);
	}

	@Override
	public int method_71424(String key, int fallback) {
		return values.getOrDefault(key, fallback);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
