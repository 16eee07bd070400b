// Stand-in for the game: an item group of the creative inventory.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761();
    public static final class_1761 field_7928 = new class_1761();
    public static final class_1761 field_7914 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
}
