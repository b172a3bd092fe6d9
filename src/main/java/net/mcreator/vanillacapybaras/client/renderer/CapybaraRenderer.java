/*
 * Draws the capybara on the client with a ModelCapy subclass that plays a walk and a grass
 * animation. An extra layer draws ModelCapy a second time with the tangerine texture whenever
 * SpawnWtangerineProcedure.execute() returns true. method_62355 stores the entity in the entity
 * field and hands it to the AnimatedModel. The layer, method_4042 and AnimatedModel.method_2819
 * all read that entity afterwards, so they depend on method_62355 having run first.
 */
package net.mcreator.vanillacapybaras.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillacapybaras.client.model.ModelCapy;
import net.mcreator.vanillacapybaras.client.model.animations.CapyAnimation;
import net.mcreator.vanillacapybaras.entity.CapybaraEntity;
import net.mcreator.vanillacapybaras.procedures.SpawnWtangerineProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CapybaraRenderer extends class_927<CapybaraEntity, class_10042, ModelCapy> {
    /**
     * Null until method_62355 sets it, and afterwards it holds whichever entity was passed last;
     * the layer callback and method_4042 both dereference it.
     */
    private CapybaraEntity entity = null;

    public CapybaraRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(ModelCapy.LAYER_LOCATION)), 0.5f);
        this.method_4046(new class_3887<class_10042, ModelCapy>(this){
            final class_2960 LAYER_TEXTURE = class_2960.method_60654("vanilla_capybaras:textures/entities/capytangerinetexture.png");

            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 state, float limbSwing, float limbSwingAmount) {
                CapybaraRenderer.this.entity.method_37908();
                CapybaraRenderer.this.entity.method_23317();
                CapybaraRenderer.this.entity.method_23318();
                CapybaraRenderer.this.entity.method_23321();
                // The second pass happens only when the procedure returns true. It builds a
                // ModelCapy from the baked layer, applies the same render state, and draws it with
                // the tangerine texture at the given packed light.
                if (SpawnWtangerineProcedure.execute()) {
                    class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(this.LAYER_TEXTURE));
                    ModelCapy model = new ModelCapy(class_310.method_1551().method_31974().method_32072(ModelCapy.LAYER_LOCATION));
                    model.method_2819(state);
                    model.method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(state, 0.0f));
                }
            }
        });
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(CapybaraEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The instanceof check guards the cast. The constructor passes an AnimatedModel, so
        // setEntity is reached and the grass animation sees the same entity.
        if (this.field_4737 instanceof AnimatedModel) {
            ((AnimatedModel)this.field_4737).setEntity(entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return class_2960.method_60654("vanilla_capybaras:textures/entities/capytangerinetexture.png");
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Scales the pose stack by one factor on all three axes, read from the stored entity
        // rather than from state.
        poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
    }

    private static final class AnimatedModel extends ModelCapy {
        private CapybaraEntity entity = null;
        /**
         * Each get() calls method_71979 on the root part again, so both animations are rebuilt
         * every time method_2819 runs.
         */
        private final Supplier<class_11509> walkAnimation;
        private final Supplier<class_11509> grassAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            this.walkAnimation = () -> CapyAnimation.walk.method_71979(root);
            this.grassAnimation = () -> CapyAnimation.grass.method_71979(root);
        }

        public void setEntity(CapybaraEntity entity) {
            this.entity = entity;
        }

        public void method_2819(class_10042 state) {
            // method_41923 is applied to every part before either animation, and super.method_2819
            // runs last.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // Driven by state.field_53450 and state.field_53451, with the fixed arguments 0.5f and
            // 1.0f.
            this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 0.5f, 1.0f);
            // Needs setEntity to have been called; grassAnimationState is advanced client-side by
            // CapybaraEntity.method_5773.
            this.grassAnimation.get().method_71986(this.entity.grassAnimationState, state.field_53328, 1.0f);
            super.method_2819(state);
        }
    }
}
