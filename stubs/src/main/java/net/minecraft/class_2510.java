// Stand-in for the game: a stairs block, built on the state of the block it is made of.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
