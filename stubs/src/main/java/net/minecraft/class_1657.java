// Stand-in for the game: a player, who may be creative and uses items on blocks.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public class_1657(class_1937 world) {
        super(class_1299.PLAYER, world);
    }

    public boolean method_7337() {
        return creative;
    }

    @Override
    public float getVelocityMultiplier() {
        return fallFlying ? 1.0F : super.getVelocityMultiplier();
    }

    /**
     * The player uses the item in the hand on the block at the position.
     */
    public class_1269 interactBlock(class_1268 hand, class_2338 pos) {
        return getStackInHand(hand).method_7909().useOnBlock(new class_1838(this, hand, pos));
    }
}
