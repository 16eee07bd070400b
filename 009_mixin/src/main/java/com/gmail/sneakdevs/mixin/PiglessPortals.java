package com.gmail.sneakdevs.mixin;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The overwrite must match the target method's exact name and parameter types, or the mixin fails
 * to apply.
 */
@Mixin(class_2423.class)
public class PiglessPortals {

    /**
     * Replaces the portal block's random tick with an empty body, so it does nothing.
     */
    @Overwrite
    public void method_9514(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, Random random) {}
}
