/*
 * Hooks the start of class_5556's entityInside without cancelling it, so the original handling
 * still runs afterward. It uses the same method_8608, entity-type and one-in-18 checks as the
 * other cauldron mixin, then rewrites the block's state through method_28493 on field_27206.
 */
package com.gmail.sneakdevs.easierpowderedsnow.mixin.blocks.easierpowderedsnow;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5556;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5556.class)
public class LayeredCauldronBlockMixin {
    @Inject(at = @At("HEAD"), method = "entityInside")
    private void inthedetails_entityInsideMixin(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo info) {
        if ((!world.method_8608()) && entity.method_5864().equals(class_1299.field_6068)) {
            if (world.field_9229.method_43048(18) == 0) {
                // A field_27206 value of 3 is left untouched. Any other value, for example 1, is
                // replaced by the state that method_28493 returns.
                if (state.method_11654(class_5556.field_27206) != 3) {
                    world.method_8501(pos, state.method_28493(class_5556.field_27206));
                }
            }
        }
    }
}
