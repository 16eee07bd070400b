// Stand-in for the game: a kind of status effect.
package net.minecraft;

public class class_1291 {
}
