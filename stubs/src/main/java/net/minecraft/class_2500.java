// Stand-in for the game: the grass block, which ticks at random; its own tick does nothing here.
package net.minecraft;

public class class_2500 extends class_2248 {
    public class_2500(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
