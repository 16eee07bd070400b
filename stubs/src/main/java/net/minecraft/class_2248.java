// Stand-in for the game: a block, its states, and the methods the world calls on it.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build();
        defaultState = field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /**
     * The fluid in a block of this kind.
     */
    public class_3611 fluid() {
        return class_3612.EMPTY;
    }

    public boolean method_9542(class_2680 state) {
        // This is false unless a subclass overrides it, whereas in the game it follows the
        // random-tick setting the block is built with.
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }
}
