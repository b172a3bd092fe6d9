/*
 * Defines the capybara's mesh (body, head, four legs and a part called group with a nested group2)
 * and binds the baked parts by name. createBodyLayer builds the layer on a 64×64 texture, and the
 * constructor then fetches each part with the same strings. CapyAnimation's tracks address parts
 * by these names too, so all three must change together.
 */
package net.mcreator.vanillacapybaras.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCapy extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_capybaras", "model_capy"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 left_legb;
	public final class_630 right_lega;
	public final class_630 right_legb;
	public final class_630 left_lega;
	public final class_630 group;
	public final class_630 group2;

	public ModelCapy(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.left_legb = root.method_32086("left_legb");
		this.right_lega = root.method_32086("right_lega");
		this.right_legb = root.method_32086("right_legb");
		this.left_lega = root.method_32086("left_lega");
		this.group = root.method_32086("group");
		// group2 is looked up on group rather than on root, because createBodyLayer adds it as
		// group's child.
		this.group2 = this.group.method_32086("group2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box spans x -6..6, y -8..1 and z -14..4 around pivot (0, 19, 6), so its underside
		// sits at y 20, where the leg pivots start.
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -8.0F, -14.0F, 12.0F, 9.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 19.0F, 6.0F));

		partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 27).method_32098(-4.5F, -7.0F, -10.0F, 9.0F, 7.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 13.0F, -7.0F));

		// The left_* legs sit at x -4.5 and the right_* legs at x 4.5. The a legs are at z -6.5,
		// on the head's side, and the b legs at z 7.5. Each 3×4×3 box hangs from y 20 down to 24.
		partdefinition.method_32117("left_legb",
				class_5606.method_32108().method_32101(40, 41).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.5F, 20.0F, 7.5F));

		partdefinition.method_32117("right_lega",
				class_5606.method_32108().method_32101(40, 27).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.5F, 20.0F, -6.5F));

		partdefinition.method_32117("right_legb",
				class_5606.method_32108().method_32101(40, 34).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.5F, 20.0F, 7.5F));

		partdefinition.method_32117("left_lega",
				class_5606.method_32108().method_32101(0, 45).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.5F, 20.0F, -6.5F));

		// In model space group's box covers x -2..2, y 2..6 and z -12..-8, and group2's pivot is
		// offset from group's pivot.
		class_5610 group = partdefinition.method_32117("group",
				class_5606.method_32108().method_32101(25, 51).method_32098(-4.0F, -4.0F, -1.8F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 6.0F, -10.2F));

		// Both group2 boxes have zero depth, so each is a flat quad. They reuse group's texture
		// origin (25, 51).
		group.method_32117("group2",
				class_5606.method_32108().method_32101(25, 51).method_32098(-9.5F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(25, 51)
						.method_32098(-8.5F, -5.0F, 8.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(6.0F, -1.0F, -7.8F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
