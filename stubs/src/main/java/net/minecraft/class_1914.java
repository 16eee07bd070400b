// Stand-in for the game: a trade offer, the item bought and the item sold, used up to its maximum.
package net.minecraft;

public class class_1914 {
    private final class_1799 buyItem;
    private final class_1799 field_9148;
    private int field_9147;
    private final int field_9144;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses) {
        this.buyItem = buyItem;
        this.field_9148 = sellItem;
        this.field_9144 = maxUses;
    }

    public int getMaxUses() {
        return field_9144;
    }

    public boolean isOutOfStock() {
        return field_9147 >= field_9144;
    }

    public void use() {
        field_9147++;
    }
}
