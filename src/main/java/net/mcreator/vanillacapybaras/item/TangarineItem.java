/*
 * Item whose constructor adds a class_4174 built with the values 5 and 3 plus method_19240 and
 * method_19242 to the properties before handing them to the superclass.
 */
package net.mcreator.vanillacapybaras.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TangarineItem extends class_1792 {
	public TangarineItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175())
				.method_19238(5)
				.method_19237(3)
				.method_19240()
				.method_19242()));
	}
}
