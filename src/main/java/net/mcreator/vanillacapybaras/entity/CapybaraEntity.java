/*
 * Defines the capybara creature and several of its behaviours. It has a synced integer
 * DATA_Tangerine that is persisted under the "DataTangerine" key. It also has six AI goals, custom
 * sounds, an extra tangerine drop, feeding and taming on interaction, a client-side grass
 * animation state that the renderer reads, offspring creation, spawn registration in every biome,
 * and base attributes. The most involved path is method_5992, which picks a branch by item type,
 * side, tame state and ownership; every branch then ends in TamingOrbreedProcedure.
 */
package net.mcreator.vanillacapybaras.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModEntities;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.mcreator.vanillacapybaras.procedures.CapybaraEntityDiesProcedure;
import net.mcreator.vanillacapybaras.procedures.CapybaraNaturalEntitySpawningConditionProcedure;
import net.mcreator.vanillacapybaras.procedures.CapybaraPlaybackConditionProcedure;
import net.mcreator.vanillacapybaras.procedures.TamingOrbreedProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2902;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6024;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.minecraft.class_9334;

public class CapybaraEntity extends class_1321 {
    /**
     * Registered against CapybaraEntity with an integer serializer; method_5693 gives it a
     * starting value, and method_5652 and method_5749 persist it.
     */
    public static final class_2940<Integer> DATA_Tangerine = class_2945.method_12791(CapybaraEntity.class, class_2943.field_13327);
    /**
     * Advanced only on the client by method_5773; the renderer's AnimatedModel reads it each
     * frame.
     */
    public final class_7094 grassAnimationState = new class_7094();

    public CapybaraEntity(class_1299<CapybaraEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 4;
        this.method_5977(false);
    }

    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Starts at 0, and method_5749 uses the same 0 when the saved key is absent.
        builder.method_56912(DATA_Tangerine, 0);
    }

    protected void method_5959() {
        super.method_5959();
        // Priorities run from 1 to 6, and a lower number wins when goals compete; the priority 6
        // goal takes a speed of 1.0 and also 40.
        this.field_6201.method_6277(1, new class_1341(this, 1.0));
        this.field_6201.method_6277(2, new class_1345(this));
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
        this.field_6201.method_6277(6, new class_1378(this, 1.0, 40));
    }

    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // Adds one TANGERINE stack on top of whatever the superclass drops, every time this runs.
        this.method_5775(serverLevel, new class_1799(VanillaCapybarasModItems.TANGERINE));
    }

    public void method_6078(class_1282 source) {
        super.method_6078(source);
        CapybaraEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("vanilla_capybaras:capymoo"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Plays the sound directly at volume 0.15 and pitch 1.0.
        this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.step")), 0.15f, 1.0f);
    }

    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("vanilla_capybaras:capyhurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("vanilla_capybaras:capydeath"));
    }

    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        valueOutput.method_71465("DataTangerine", this.field_6011.method_12789(DATA_Tangerine));
    }

    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        // Reads back the key that method_5652 writes, falling back to 0 when the key is missing.
        this.field_6011.method_12778(DATA_Tangerine, valueInput.method_71424("DataTangerine", 0));
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        // retval starts as field_5812. That is also the result for a tamed entity when the player
        // isn't its owner, because that branch assigns nothing.
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 retval = class_1269.field_5812;
        // Items of type class_1826 go straight to the superclass, before side or tame state is
        // checked.
        if (itemstack.method_7909() instanceof class_1826) {
            retval = super.method_5992(sourceentity, hand);
        } else if (this.method_37908().method_8608()) {
            // The client only predicts the result and consumes nothing. It returns field_5812 when
            // the player owns a tamed entity or holds BARK or TANGERINE, and field_5811 otherwise.
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
        } else if (this.method_6181()) {
            if (this.method_6171(sourceentity)) {
                // The owner can heal the entity only while method_6032 is below method_6063; at
                // full value the call falls through to the superclass.
                if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                    // Heals by the food component's nutrition, or by 1.0 when the item has none;
                    // for example, a food with nutrition 4 heals 4.
                    float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0f;
                    this.method_6025(nutrition);
                    retval = class_1269.field_5812;
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4.0f);
                    retval = class_1269.field_5812;
                } else {
                    retval = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            // For an untamed entity and an accepted food, method_6475 runs whether or not taming
            // succeeds.
            this.method_6475(sourceentity, hand, itemstack);
            // method_43048(3) returns 0, 1 or 2, so each accepted food tames with a one-in-three
            // chance. Status field_30032 (7) is sent on success, field_30031 (6) otherwise.
            if (this.field_5974.method_43048(3) == 0) {
                this.method_6170(sourceentity);
                this.method_37908().method_8421(this, class_6024.field_30032);
            } else {
                this.method_37908().method_8421(this, class_6024.field_30031);
            }
            // Called after every taming attempt, whether it succeeded or not.
            this.method_5971();
            retval = class_1269.field_5812;
        } else {
            retval = super.method_5992(sourceentity, hand);
            // For any other item the superclass result stands, and method_5971 runs only when that
            // result is field_5812 or field_21466.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                this.method_5971();
            }
        }
        // Reached from every branch above, on client and server alike, with the interacting player
        // as the last argument.
        TamingOrbreedProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, sourceentity);
        return retval;
    }

    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // Client only. It starts or stops grassAnimationState from the procedure's result, keyed
            // to the tick count.
            this.grassAnimationState.method_45317(CapybaraPlaybackConditionProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321()), this.field_6012);
        }
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The child is a new CAPYBARA made with reason field_16466, then set up through
        // method_5943 with the local difficulty at its own block position.
        CapybaraEntity retval = VanillaCapybarasModEntities.CAPYBARA.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // Only BARK and TANGERINE pass. This single test gates owner healing, taming attempts and
        // the client-side prediction in method_5992.
        return class_1856.method_8091(VanillaCapybarasModItems.BARK, VanillaCapybarasModItems.TANGERINE).method_8093(stack);
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Adds spawns in every biome to group field_6303, with weight 20 and groups of 1 to 5.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, VanillaCapybarasModEntities.CAPYBARA, 20, 1, 5);
        // The spawn predicate ignores its type, world, reason, position and random arguments and
        // returns the procedure's result.
        class_1317.method_20637(VanillaCapybarasModEntities.CAPYBARA, class_9169.field_48745, class_2902.class_2903.field_13197,
                (entityType, world, reason, pos, random) -> CapybaraNaturalEntitySpawningConditionProcedure.execute());
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from method_26828's defaults and overrides six attributes with 0.3, 10.0, 0.0,
        // 0.0, 16.0 and 0.6, in the order shown.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 0.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
