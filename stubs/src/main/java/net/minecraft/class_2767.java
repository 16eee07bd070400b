// Stand-in for the game: the packet that plays a sound to a player.
package net.minecraft;

public record class_2767(class_6880<class_3414> sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {
}
