// Stand-in for the game: a player's ender chest inventory.
package net.minecraft;

public class class_1730 implements class_1263 {
    public boolean canPlayerUse(class_1657 player) {
        return true;
    }
}
