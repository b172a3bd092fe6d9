/*
 * Registers an entity-use listener that checks the clicked entity for one hand and returns one of
 * two results chosen by a shared static flag.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1321;

public class SitconditionProcedure {

    public static boolean eventResult = true;

    public SitconditionProcedure() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if(hand == player.method_6058()) {
                execute(entity);
            }
            boolean eventResultValue = eventResult;
            // Resetting after each read makes a false flag affect only one interaction.
            eventResult = true;
            return eventResultValue ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    // True when the entity is a tamed tameable entity.
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        boolean sit = false;
        if (entity instanceof class_1321 capy) {
            if (capy.method_6181()) {
                // Flips false to true once, so null or other entities return false.
                sit = !sit;
            }
        }
        return sit;
    }
}
