// Stand-in for the game: a world's damage sources, one shared instance of each.
package net.minecraft;

public class class_8109 {
    private final class_1282 source48825 = new class_1282();
    private final class_1282 source48831 = new class_1282();

    public class_1282 method_48825() {
        return source48825;
    }

    public class_1282 method_48831() {
        return source48831;
    }
}
