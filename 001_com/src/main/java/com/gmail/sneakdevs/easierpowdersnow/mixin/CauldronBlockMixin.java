/*
 * Overrides method_9548 on class_5546 so that an entity inside the block can replace it: when
 * world.method_8608() is false, the entity's type is class_1299.field_6068 and a random roll hits,
 * the block at pos becomes the default state of class_2246.field_27878.
 */
package com.gmail.sneakdevs.easierpowdersnow.mixin;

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

    /**
     * Exists only to satisfy the class_2248 superclass constructor; it forwards properties
     * unchanged.
     */
    public CauldronBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    // Server side: an entity of the given type inside the cauldron occasionally turns it into a powder snow cauldron
    @Override
    public void method_9548(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1297 entity
    ) {
        if (!world.method_8608()) {
            // The && order draws method_43048(24) only for matching entities, so about one
            // qualifying call in 24 triggers the swap.
            if (entity.method_5864().equals(class_1299.field_6068) && world.field_9229.method_43048(24) == 0) {
                // The new state ignores the incoming state entirely.
                world.method_8501(pos, class_2246.field_27878.method_9564());
            }
        }
    }
}
