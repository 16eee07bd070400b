// Stand-in for the game: a source of damage.
package net.minecraft;

public class class_1282 {
}
