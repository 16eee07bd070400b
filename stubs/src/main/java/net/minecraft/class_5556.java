// Stand-in for the game: a cauldron with a level from 1 to 3.
package net.minecraft;

public class class_5556 extends class_2248 {
    public class_5556(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2769<Integer> field_27206 = new class_2769<>("level", java.util.List.of(1, 2, 3));

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_27206);
    }

    /**
     * Only defers to the base block, whereas the game's filled cauldron also puts out burning
     * entities touching its fluid.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
    }
}
