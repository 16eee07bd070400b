// Stand-in for the game: a player on the server, with its network handler.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244();

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_3218 method_14220() {
        return (class_3218) method_37908();
    }
}
