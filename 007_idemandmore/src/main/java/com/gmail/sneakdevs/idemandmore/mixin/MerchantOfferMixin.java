/*
 * Replaces the offer's use limit and out-of-stock test at method entry with a multiplied limit
 * chosen by the result item's type. Both injections cancel the original method by setting a return
 * value and apply the same multiplier rule.
 */
package com.gmail.sneakdevs.idemandmore.mixin;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1914.class)
public class MerchantOfferMixin {
    /**
     * Base cap that every returned limit multiplies.
     */
    @Shadow @Final private int field_9144;

    /**
     * Uses so far, compared against the multiplied cap.
     */
    @Shadow private int field_9147;

    @Shadow @Final private class_1799 field_9148;

    // Block item offers allow 12x the base max uses, emerald offers 16x, all others 4x.
    @Inject(method = "getMaxUses", at=@At("HEAD"), cancellable = true)
    private void idemandmore_getMaxUsesMixin(final CallbackInfoReturnable<Integer> cir) {
        if (field_9148.method_7909() instanceof class_1747) {
            cir.setReturnValue(field_9144 * 12);
        }
        else {
            // Example: a base of 3 gives 48 for field_8687, otherwise 12.
            cir.setReturnValue(field_9144 * (field_9148.method_7909() == class_1802.field_8687 ? 16 : 4));
        }
    }

    /**
     * Keep these multipliers matching getMaxUses so the reported cap and stock agree.
     */
    @Inject(method = "isOutOfStock", at=@At("HEAD"), cancellable = true)
    private void idemandmore_isOutOfStockMixin(final CallbackInfoReturnable<Boolean> cir) {
        if (field_9148.method_7909() instanceof class_1747) {
            cir.setReturnValue(field_9147 >= field_9144 * 12);
        }
        else {
            cir.setReturnValue(field_9147 >= field_9144 * (field_9148.method_7909() == class_1802.field_8687 ? 16 : 4));
        }
    }

}
