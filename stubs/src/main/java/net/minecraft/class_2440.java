// Stand-in for the game: a pressure plate, and which entities press it.
package net.minecraft;

public class class_2440 extends class_2248 {
    public final class_2441 type;

    public class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public enum class_2441 {
        field_11361
    }
}
