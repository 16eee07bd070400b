/*
 * Appends logic to the end of class_2500's randomTick that, on a rare roll, replaces the block one
 * to three positions from pos with the next block in a fixed chain.
 */
package com.gmail.sneakdevs.grassblocksexpanded.mixin;

import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2500.class)
public class SpreadableBlockMixin {
    @Inject(method = "randomTick", at = @At("TAIL"))
    private void randomTick_grassblocksexpanded(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
        // Short-circuits: the world.method_8314 check at pos.method_10084() runs only when
        // method_43048(1000) returns 0, and it needs a value of 13 or more.
        if (random.method_43048(1000) == 0 && world.method_8314(class_1944.field_9284, pos.method_10084()) >= 13) {
            // One draw sets the offset: below 75 gives 1, below 95 gives 2, otherwise 3; a draw of
            // 80 gives 2.
            int resultY = random.method_43048(100);
            if (resultY < 75) {
            resultY = 1;
            } else if (resultY < 95) {
                resultY = 2;
            } else {
                resultY = 3;
            }

            class_2338 toPos = pos.method_10087(resultY);
            class_2680 spreadBlock = world.method_8320(toPos);

            // Only the first match writes, so one tick moves at most one step: field_10340 to
            // field_10445, field_10445 or field_10255 to field_10253, and field_10253 to
            // field_10566. Other blocks stay unchanged.
            if (spreadBlock.method_27852(class_2246.field_10340)) {
                world.method_8501(toPos, class_2246.field_10445.method_9564());
            } else if (spreadBlock.method_27852(class_2246.field_10445)) {
                world.method_8501(toPos, class_2246.field_10253.method_9564());
            } else if (spreadBlock.method_27852(class_2246.field_10255)) {
                world.method_8501(toPos, class_2246.field_10253.method_9564());
            } else if (spreadBlock.method_27852(class_2246.field_10253)) {
                world.method_8501(toPos, class_2246.field_10566.method_9564());
            }
        }
    }
}
