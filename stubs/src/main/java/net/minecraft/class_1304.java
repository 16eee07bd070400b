// Stand-in for the game: the equipment slots; field_6174 is the chest.
package net.minecraft;

public enum class_1304 {
    MAINHAND, OFFHAND, field_6174
}
