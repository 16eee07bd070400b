// Stand-in for the game: a sound event.
package net.minecraft;

public class class_3414 {
}
