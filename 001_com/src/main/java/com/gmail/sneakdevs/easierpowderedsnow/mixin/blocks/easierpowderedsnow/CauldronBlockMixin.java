/*
 * Overrides the block's method_9548 handling: when the world's method_8608 is false and the
 * entity's type is class_1299.field_6068, a random roll swaps the block at pos for
 * class_2246.field_27878's default state.
 */
package com.gmail.sneakdevs.easierpowderedsnow.mixin.blocks.easierpowderedsnow;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5546;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5546.class)
public abstract class CauldronBlockMixin extends class_2248 {
    public CauldronBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.method_8608() && entity.method_5864().equals(class_1299.field_6068)) {
            // Only a roll of 0 out of the 18 possible outcomes lets the swap through, so it
            // happens on about one call in 18.
            if (world.field_9229.method_43048(18) == 0) {
                world.method_8501(pos, class_2246.field_27878.method_9564());
            }
        }
    }
}
