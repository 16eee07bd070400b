// Stand-in for the game: the six directions, each beside its opposite; field_11035 is south.
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, field_11035, WEST, EAST;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
