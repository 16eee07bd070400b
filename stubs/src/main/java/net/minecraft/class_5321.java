// Stand-in for the game: the key of a registry, with the data folder that its tags load from.
package net.minecraft;

public record class_5321<T>(String tagFolder, T registry) {
}
