// Stand-in for the game: an item lying in the world; a new one waits 10 ticks before it can be picked up.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private int pickupDelay = 10;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.ITEM, world);
        method_33574(new class_243(x, y, z));
        this.stack = stack;
    }

    public class_1799 getStack() {
        return stack;
    }

    public int getPickupDelay() {
        return pickupDelay;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }
}
