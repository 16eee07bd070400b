// Stand-in for the game: a vector, for positions, velocities and facings.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 multiply(double factor) {
        return new class_243(x * factor, y * factor, z * factor);
    }
}
