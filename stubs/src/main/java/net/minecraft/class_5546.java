// Stand-in for the game: the empty cauldron block.
package net.minecraft;

public class class_5546 extends class_2248 {
    public class_5546(class_4970.class_2251 settings) {
        super(settings);
    }
}
