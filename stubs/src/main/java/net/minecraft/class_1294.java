// Stand-in for the game: the status effects the mods give.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5901 = new class_1291();
}
