// Stand-in for the game: a status effect on an entity.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
}
