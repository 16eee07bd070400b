// Stand-in for the game: the sound events the mods play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_28559 = new class_3414();
}
