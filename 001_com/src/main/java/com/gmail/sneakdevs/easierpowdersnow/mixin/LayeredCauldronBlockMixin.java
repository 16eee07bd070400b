package com.gmail.sneakdevs.easierpowdersnow.mixin;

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
    /**
     * Injects at HEAD without cancelling, so the original entityInside still runs afterward.
     */
    @Inject(
        at = @At("HEAD"),
        method = "entityInside"
    )
    private void easierpowderedsnow_entityInsideMixin(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1297 entity,
        CallbackInfo info
    ) {
        // Short-circuit order means method_43048(24) is drawn only on the server and only for this
        // entity type. That gives a 1-in-24 chance per call.
        if (!world.method_8608() && entity.method_5864().equals(class_1299.field_6068) && world.field_9229.method_43048(24) == 0) {
            // Raise the level by one unless the cauldron is already full
            if (state.method_11654(class_5556.field_27206) != 3)
                world.method_8501(pos, state.method_28493(class_5556.field_27206));
        }
    }
}
