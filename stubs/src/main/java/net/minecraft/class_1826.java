// Stand-in for the game (Minecraft 1.21.8): SpawnEggItem; used on a block it makes its entity on top of it.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world))
			return class_1269.field_5812;
		class_2338 pos = context.method_8037().method_10084();
		class_1308 entity = type.method_5883(world, class_3730.field_16465);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		entity.method_5943(world, world.method_8404(pos), class_3730.field_16465, null);
		world.method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
