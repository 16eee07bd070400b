// Stand-in for the game: a block state property and its values, the first of them the default.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String name, List<T> values) {
}
