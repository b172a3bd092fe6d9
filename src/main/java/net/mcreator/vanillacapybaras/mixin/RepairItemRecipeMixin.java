/*
 * Mixin that injects a callback at the head of the assemble method of class_4317, receiving the
 * same crafting input and provider arguments and collecting the input's filled stacks.
 */
package net.mcreator.vanillacapybaras.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Gathers the non-empty input stacks; the result is left to the original method
	@Inject(at = {@At("HEAD")}, method = {"assemble"}, cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Slots are visited from index 0 up to below method_59990(), so the list keeps grid order
		// with empty slots skipped; an input with no filled slots gives an empty list.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
