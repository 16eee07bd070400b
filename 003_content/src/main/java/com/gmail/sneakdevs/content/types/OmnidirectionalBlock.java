/*
 * Extends class_2318 with a facing property, field_10927, that is declared in the state builder,
 * defaulted in the constructor and set again from the placement context when the block is placed.
 */
package com.gmail.sneakdevs.content.types;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class OmnidirectionalBlock extends class_2318
{
    public OmnidirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets field_10927 to class_2350.field_11035; this relies on method_9515
        // having added that property to the state container.
        method_9590(field_10647.method_11664().method_11657(field_10927,class_2350.field_11035));
    }
    /**
     * The property must be registered here, or the method_11657 calls on field_10927 in the
     * constructor and in method_9605 would refer to a property the state does not have.
     */
    protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
        builder.method_11667(field_10927);
    }
    // Facing follows the direction from the placement context
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_10927,ctx.method_7715().method_10153().method_10153());
    }
}
