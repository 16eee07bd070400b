// Stand-in for the game: a block that faces one of the six directions.
package net.minecraft;

import java.util.List;

public abstract class class_2318 extends class_2248 {
    public static final class_2769<class_2350> field_10927 = new class_2769<>("facing", List.of(class_2350.values()));

    protected class_2318(class_4970.class_2251 settings) {
        super(settings);
    }
}
