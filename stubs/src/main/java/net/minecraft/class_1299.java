// Stand-in for the game: an entity type.
package net.minecraft;

/**
 * The types carry nothing here, while the game's entity types carry a factory, a spawn group and
 * dimensions.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6068 = new class_1299<>();
    public static final class_1299<class_1657> PLAYER = new class_1299<>();
    public static final class_1299<class_1542> ITEM = new class_1299<>();
    public static final class_1299<class_1671> FIREWORK_ROCKET = new class_1299<>();
    public static final class_1299<class_1309> ZOMBIFIED_PIGLIN = new class_1299<>();
}
