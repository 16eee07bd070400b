// Stand-in for the game: a tag of the older kind, as the loader API's tool tags are.
package net.minecraft;

public record class_3494<T>(class_2960 id) {
}
