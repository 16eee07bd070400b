// Stand-in for the game: a stack of an item, with its count and its damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.AIR, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(item);
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    /**
     * Wears the stack; at its maximum damage one item breaks and the callback runs.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= item.method_7841()) {
            count--;
            damage = 0;
            breakCallback.accept(entity);
        }
    }
}
