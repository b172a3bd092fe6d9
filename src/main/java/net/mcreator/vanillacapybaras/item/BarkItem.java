/*
 * Item whose tooltip gains one translated description line and whose use on a block passes the
 * block position, the world and the player to ReBarkingProcedure.
 */
package net.mcreator.vanillacapybaras.item;

import java.util.function.Consumer;

import net.mcreator.vanillacapybaras.procedures.ReBarkingProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class BarkItem extends class_1792 {
	public BarkItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * super runs first, so the line keyed item.vanilla_capybaras.bark.description_0 is added after
	 * the base tooltip lines.
	 */
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer,
			class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.vanilla_capybaras.bark.description_0"));
	}

	/**
	 * The result of super.method_7884 is discarded and field_5812 is returned whatever
	 * ReBarkingProcedure does; the coordinates passed are the integer x, y and z of
	 * context.method_8037(), widened to double.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		ReBarkingProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
