/*
 * Alters class_1309 in three methods. tickFallFlying gets a smaller constant, and hurtByWater
 * reports whether slot field_6174 holds item field_8833. With that item worn, damage scales one
 * source's hits to 85% and adds wear to the item. The damage hook calls damage itself, so
 * reducing_elytranerf marks the nested call and makes the hook skip it.
 */
package com.gmail.sneakdevs.elytranerf.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)

public abstract class LivingEntityMixin extends class_1297{

    public LivingEntityMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Only the second int 10 in tickFallFlying (ordinal 1) becomes 5; the first is left unchanged.
     */
    @ModifyConstant(method = "tickFallFlying", constant = @Constant(intValue = 10, ordinal = 1))
    private int tickFallFlying_elytranerf(int constant)
    {
        return 5;
    }

    /**
     * Setting a return value on this cancellable head hook skips the original check, so the result
     * depends only on the worn item.
     */
    @Inject(at = @At("HEAD"), method = "hurtByWater", cancellable = true)
    private void hurtByWater_elytranerf(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(((class_1309)(Object)this).method_6118(class_1304.field_6174).method_31574(class_1802.field_8833));
    }

    @Shadow public abstract boolean method_5643(class_1282 source, float amount);

    // Set while the reduced hit is dealt, so that hit is neither reduced nor worn again.
    @Unique
    private boolean reducing_elytranerf;

    @Inject(at = @At("HEAD"), method = "damage", cancellable = true)
    private void damage_elytranerf(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Hits of 2 or less pass through untouched, as does the nested reduced hit.
        if(amount > 2 && !this.reducing_elytranerf)
        {
            class_1799 chestSlotStack = ((class_1309)(Object)this).method_6118(class_1304.field_6174);

            if(chestSlotStack.method_31574(class_1802.field_8833))
            {
                // Compares by identity against the one source from method_48831; other sources
                // keep full damage but still wear the item below.
                if(source == this.method_37908().method_48963().method_48831())
                {
                    // Re-enters damage once with 85% of the amount; e.g. 10 becomes 8.5.
                    this.reducing_elytranerf = true;
                    // Setting the return value cancels the original damage, which then returns the
                    // nested call's result.
                    cir.setReturnValue(this.method_5643(this.method_37908().method_48963().method_48831(), amount * 0.85f));
                    this.reducing_elytranerf = false;
                }
                int currentDur = chestSlotStack.method_7919();
                // Wear is added only while current damage is below method_7841; e.g. amount 10
                // adds (int) 6.5 = 6.
                if(currentDur < class_1802.field_8833.method_7841()) {
                    chestSlotStack.method_7974(currentDur + (int) (amount * 0.65));
                }
            }
        }
    }
}
