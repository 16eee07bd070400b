// Stand-in for the game: where and how a block is being placed.
package net.minecraft;

public record class_1750(class_2350 direction) {
    public class_2350 method_7715() {
        return direction;
    }
}
