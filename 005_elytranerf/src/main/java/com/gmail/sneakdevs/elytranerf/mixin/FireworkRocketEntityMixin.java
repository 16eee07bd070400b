/*
 * Replaces every double constant 1.5 in class_1671's tick method with 1.05, since no ordinal
 * narrows the match.
 */
package com.gmail.sneakdevs.elytranerf.mixin;

import net.minecraft.class_1671;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1671.class)
public class FireworkRocketEntityMixin {
    @ModifyConstant(method = "tick", constant = @Constant(doubleValue = 1.5))
    private double tick_elytranerf(double constant)
    {
        // 1.05 is 70% of the replaced 1.5.
        return 1.05;
    }
}
