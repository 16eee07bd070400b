// Stand-in for the game: a slot of an inventory.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;

    public class_1735(class_1263 inventory) {
        this.field_7871 = inventory;
    }

    public boolean canInsert(class_1799 stack) {
        return true;
    }
}
