// Stand-in for the game: the shapes a block can have.
package net.minecraft;

public class class_259 {
    public static final class_265 FULL_CUBE = new class_265();
    private static final class_265 EMPTY = new class_265();

    public static class_265 method_1073() {
        return EMPTY;
    }
}
