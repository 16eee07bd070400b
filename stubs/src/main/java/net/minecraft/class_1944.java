// Stand-in for the game: a kind of light.
package net.minecraft;

public enum class_1944 {
    field_9284
}
