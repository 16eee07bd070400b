/*
 * Mixin that swaps the float constant 1.0 inside the target class's getVelocityMultiplier method
 * for a slightly smaller value.
 */
package com.gmail.sneakdevs.elytranerf.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1657.class)
public class FireworkRocketItemMixin {
    // Replaces the default 1.0 velocity multiplier with a slightly lower value
    @ModifyConstant(method = "getVelocityMultiplier",constant = @Constant(floatValue = 1f))
    private float getVelocityMultiplier_elytranerf(float constant) {
        // The incoming constant is ignored, so the matched 1.0 always becomes 0.983; for example,
        // a value of 10 multiplied by it gives 9.83.
        return 0.983f;
    }
}
