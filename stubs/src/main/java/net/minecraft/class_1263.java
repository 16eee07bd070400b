// Stand-in for the game: an inventory.
package net.minecraft;

public interface class_1263 {
}
