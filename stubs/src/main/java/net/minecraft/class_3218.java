// Stand-in for the game: a server world, which random-ticks a position as the game does.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().method_9542(state)) {
            state.method_26204().method_9514(state, this, pos, field_9229);
        }
    }
}
