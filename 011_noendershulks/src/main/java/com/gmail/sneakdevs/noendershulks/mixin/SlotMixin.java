/*
 * Refuses insertion into any slot backed by a class_1730 when the stack matches
 * CANNOT_PLACE_IN_ENDER_CHEST, checked at the head of canInsert.
 */
package com.gmail.sneakdevs.noendershulks.mixin;

import com.gmail.sneakdevs.noendershulks.NoEnderShulksMod;

import net.minecraft.class_1263;
import net.minecraft.class_1730;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public class SlotMixin {
    /**
     * Shadows the target slot's own inventory field, so the mixin can test what backs this slot.
     */
    @Final
    @Shadow
    public class_1263 field_7871;

    @Inject(at = @At("HEAD"), method = "canInsert", cancellable = true)
    private void canInsertMixin(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Both checks must pass, so any other slot or stack falls through to the original
        // canInsert.
        if (this.field_7871 instanceof class_1730 && stack.method_31573(NoEnderShulksMod.CANNOT_PLACE_IN_ENDER_CHEST)) {
            // On a cancellable injection this ends canInsert with false and skips its own body.
            cir.setReturnValue(false);
        }
    }
}
