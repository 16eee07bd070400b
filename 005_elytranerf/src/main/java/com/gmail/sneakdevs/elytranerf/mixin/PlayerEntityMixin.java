/*
 * Replaces the float constant 1 in class_1657's getVelocityMultiplier with 0.987.
 */
package com.gmail.sneakdevs.elytranerf.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @ModifyConstant(method = "getVelocityMultiplier", constant = @Constant(floatValue = 1))
    private float getVelocityMultiplier_elytranerf(float constant)
    {
        // 0.987 is 1.3% below the replaced 1.
        return 0.987f;
    }
}
