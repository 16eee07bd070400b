/*
 * Intercepts useOnBlock on class_1820 before its body runs and, for a class_3222 user, turns one
 * of two source blocks into its partner block. The block at the clicked position is read once and
 * matched against class_2246.field_28679 and field_28674. A match swaps in the default state of
 * field_28678 or field_28673, wears the used stack by one unless method_7337 holds, and sends a
 * class_2767 to that player alone. It then drops a class_1799 of class_1802.field_28652 and ends
 * the call with field_5812. Any other block or user falls through to the original method.
 */
package com.gmail.sneakdevs.renewablesporeblossoms.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1820;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1820.class)
public class ShearsItemMixin {

    @Inject(method = "useOnBlock",
            at = @At("HEAD"),
            cancellable = true)
    private void useOnBlock_renewableSporeBlossoms(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_1657 player = context.method_8036();
        // Only handled on the server side
        if (player instanceof class_3222) {
            // blockState is read before any write, so the second check still sees the old block
            // and at most one branch runs per click.
            if (blockState.method_26204() == class_2246.field_28679) {
                world.method_8501(blockPos, class_2246.field_28678.method_9564());
                // Wear of 1 is skipped when method_7337 is true; the callback passes the context's
                // method_20287 value to method_20236.
                if (!player.method_7337()) {
                    context.method_8041().method_7956(1, player, (p) -> {
                        p.method_20236(context.method_20287());
                    });
                }
                ((class_3222) player).field_13987.method_14364(new class_2767(
                        class_6880.method_40223(class_3417.field_28559),
                        class_3419.field_15245,
                        blockPos.method_10263(),
                        blockPos.method_10264(),
                        blockPos.method_10260(),
                        1.0f,
                        1.0f,
                        world.method_8409().method_43055()
                ));
                // Spawns the drop at the clicked block's coordinates, the same way in both
                // branches.
                world.method_8649(new class_1542(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(),
                        new class_1799(class_1802.field_28652)));
                // Setting a return value on a cancellable HEAD injection cancels useOnBlock, so
                // the original logic never runs for this click.
                cir.setReturnValue(class_1269.field_5812);
            }
            // Mirrors the branch above for the second block pair, with the same wear, packet, drop
            // and result.
            if (blockState.method_26204() == class_2246.field_28674) {
                world.method_8501(blockPos, class_2246.field_28673.method_9564());
                if (!player.method_7337()) {
                    context.method_8041().method_7956(1, player, (p) -> {
                        p.method_20236(context.method_20287());
                    });
                }
                ((class_3222) player).field_13987.method_14364(new class_2767(
                        class_6880.method_40223(class_3417.field_28559),
                        class_3419.field_15245,
                        blockPos.method_10263(),
                        blockPos.method_10264(),
                        blockPos.method_10260(),
                        1.0f,
                        1.0f,
                        world.method_8409().method_43055()
                ));
                world.method_8649(new class_1542(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(),
                        new class_1799(class_1802.field_28652)));
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }
}
