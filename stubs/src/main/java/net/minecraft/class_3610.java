// Stand-in for the game: the fluid at a position.
package net.minecraft;

public record class_3610(class_3611 fluid) {
    public boolean method_39360(class_3611 fluid) {
        return this.fluid == fluid;
    }
}
