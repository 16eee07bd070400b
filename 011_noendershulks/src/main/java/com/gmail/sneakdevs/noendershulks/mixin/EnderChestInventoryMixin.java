package com.gmail.sneakdevs.noendershulks.mixin;

import com.gmail.sneakdevs.noendershulks.NoEnderShulksMod;

import net.minecraft.class_1657;
import net.minecraft.class_1730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1730.class)
public class EnderChestInventoryMixin {

    /**
     * Runs at HEAD so the original check is skipped whenever a result is set.
     */
    @Inject(at = @At("HEAD"), method = "canPlayerUse", cancellable = true)
    private void canPlayerUseMixin(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        // The rule is read from the player's own world each call, so a change applies without a
        // restart. When true, the original logic decides.
        if (!player.method_37908().method_8450().method_8355(NoEnderShulksMod.CAN_OPEN_ENDERCHESTS)) {
            cir.setReturnValue(false);
        }
    }
}
