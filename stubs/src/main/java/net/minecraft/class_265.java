// Stand-in for the game: a block's collision shape.
package net.minecraft;

public class class_265 {
}
