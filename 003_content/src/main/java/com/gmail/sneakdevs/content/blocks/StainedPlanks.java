/*
 * Declares sixteen colour variants of a wood-plank block family as public static final constants.
 * Each colour appears once in each of seven parallel groups: full blocks, stairs, slabs, fences,
 * fence gates, pressure plates and buttons. The Java class initializer builds everything in
 * textual order the first time any code touches the class, so all 112 constructors run together at
 * that moment and nothing is created lazily. Only stairs and slabs depend on other constants, each
 * taking the full block of its own colour, which is why the block group comes first. The other
 * four groups are configured by a name string alone, plus a class_1761 value for fences.
 */
package com.gmail.sneakdevs.content.blocks;

import com.gmail.sneakdevs.content.types.FenceBase;
import com.gmail.sneakdevs.content.types.FenceGateBase;
import com.gmail.sneakdevs.content.types.HandBlockBase;
import com.gmail.sneakdevs.content.types.SlabBase;
import com.gmail.sneakdevs.content.types.StairsBase;
import com.gmail.sneakdevs.content.types.WoodenButtonBase;
import com.gmail.sneakdevs.content.types.WoodenPressurePlateBase;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1761;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds no instance state and defines no methods; it serves only as a namespace of constants, so
 * other code reaches each block through a static field, and reading any one of them triggers
 * construction of all of them. Every group lists colours in one fixed sequence, black through
 * light blue, which makes a missing or duplicated colour easy to spot by comparing groups line for
 * line.
 */
public class StainedPlanks {

    /**
     * Each full block passes the same arguments apart from its name: the floats 2f and 3f,
     * class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, the Fabric axe tool
     * tag and a trailing 0. Changing one of these for a single colour makes that colour behave
     * differently from its siblings, so an edit meant for the whole family has to be repeated on
     * all sixteen lines.
     */
    public static final HandBlockBase BLACK_STAINED_PLANKS = new HandBlockBase("black_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    /**
     * The string argument mirrors the field name in lower case, so GRAY_STAINED_PLANKS becomes
     * gray_stained_planks. Keep the two in step when adding a colour, and keep each string
     * distinct, since within a group the text is the only argument that differs between lines.
     */
    public static final HandBlockBase GRAY_STAINED_PLANKS = new HandBlockBase("gray_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase LIGHT_GRAY_STAINED_PLANKS = new HandBlockBase("light_gray_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase WHITE_STAINED_PLANKS = new HandBlockBase("white_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase RED_STAINED_PLANKS = new HandBlockBase("red_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase ORANGE_STAINED_PLANKS = new HandBlockBase("orange_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase YELLOW_STAINED_PLANKS = new HandBlockBase("yellow_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase GREEN_STAINED_PLANKS = new HandBlockBase("green_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase BLUE_STAINED_PLANKS = new HandBlockBase("blue_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase CYAN_STAINED_PLANKS = new HandBlockBase("cyan_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase PURPLE_STAINED_PLANKS = new HandBlockBase("purple_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase BROWN_STAINED_PLANKS = new HandBlockBase("brown_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase PINK_STAINED_PLANKS = new HandBlockBase("pink_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase LIME_STAINED_PLANKS = new HandBlockBase("lime_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    public static final HandBlockBase MAGENTA_STAINED_PLANKS = new HandBlockBase("magenta_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);
    /**
     * Light blue is last in every group, so a new colour should be appended at the same position
     * in all seven groups to keep the parallel ordering intact.
     */
    public static final HandBlockBase LIGHT_BLUE_STAINED_PLANKS = new HandBlockBase("light_blue_stained_planks", 2f, 3f, class_3614.field_15932, class_2498.field_11547, class_1761.field_7931, FabricToolTags.AXES, 0);

    /**
     * Each stairs constant receives its matching full block twice: once as the value returned by
     * method_9564() on that block and once as the block object itself. Because method_9564() runs
     * during static initialization, the block field must already hold its instance. Java rejects a
     * simple-name forward reference in a static field initializer at compile time, so moving the
     * stairs above the blocks will not compile.
     */
    public static final StairsBase BLACK_STAINED_PLANK_STAIRS = new StairsBase(BLACK_STAINED_PLANKS.method_9564(), "black_stained_plank_stairs", BLACK_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase GRAY_STAINED_PLANK_STAIRS = new StairsBase(GRAY_STAINED_PLANKS.method_9564(), "gray_stained_plank_stairs", GRAY_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase LIGHT_GRAY_STAINED_PLANK_STAIRS = new StairsBase(LIGHT_GRAY_STAINED_PLANKS.method_9564(), "light_gray_stained_plank_stairs", LIGHT_GRAY_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase WHITE_STAINED_PLANK_STAIRS = new StairsBase(WHITE_STAINED_PLANKS.method_9564(), "white_stained_plank_stairs", WHITE_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase RED_STAINED_PLANK_STAIRS = new StairsBase(RED_STAINED_PLANKS.method_9564(), "red_stained_plank_stairs", RED_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase ORANGE_STAINED_PLANK_STAIRS = new StairsBase(ORANGE_STAINED_PLANKS.method_9564(), "orange_stained_plank_stairs", ORANGE_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase YELLOW_STAINED_PLANK_STAIRS = new StairsBase(YELLOW_STAINED_PLANKS.method_9564(), "yellow_stained_plank_stairs", YELLOW_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase GREEN_STAINED_PLANK_STAIRS = new StairsBase(GREEN_STAINED_PLANKS.method_9564(), "green_stained_plank_stairs", GREEN_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase BLUE_STAINED_PLANK_STAIRS = new StairsBase(BLUE_STAINED_PLANKS.method_9564(), "blue_stained_plank_stairs", BLUE_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase CYAN_STAINED_PLANK_STAIRS = new StairsBase(CYAN_STAINED_PLANKS.method_9564(), "cyan_stained_plank_stairs", CYAN_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase PURPLE_STAINED_PLANK_STAIRS = new StairsBase(PURPLE_STAINED_PLANKS.method_9564(), "purple_stained_plank_stairs", PURPLE_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase BROWN_STAINED_PLANK_STAIRS = new StairsBase(BROWN_STAINED_PLANKS.method_9564(), "brown_stained_plank_stairs", BROWN_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase PINK_STAINED_PLANK_STAIRS = new StairsBase(PINK_STAINED_PLANKS.method_9564(), "pink_stained_plank_stairs", PINK_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase LIME_STAINED_PLANK_STAIRS = new StairsBase(LIME_STAINED_PLANKS.method_9564(), "lime_stained_plank_stairs", LIME_STAINED_PLANKS, class_1761.field_7931);
    public static final StairsBase MAGENTA_STAINED_PLANK_STAIRS = new StairsBase(MAGENTA_STAINED_PLANKS.method_9564(), "magenta_stained_plank_stairs", MAGENTA_STAINED_PLANKS, class_1761.field_7931);
    /**
     * The colour word is the only thing that changes between these lines. For light blue, the
     * field, the name light_blue_stained_plank_stairs and the source block all carry light_blue,
     * and mixing colours on one line would tie a stairs block to the wrong planks without any
     * compile error.
     */
    public static final StairsBase LIGHT_BLUE_STAINED_PLANK_STAIRS = new StairsBase(LIGHT_BLUE_STAINED_PLANKS.method_9564(), "light_blue_stained_plank_stairs", LIGHT_BLUE_STAINED_PLANKS, class_1761.field_7931);

    /**
     * Slabs take the name, the full block of their colour and class_1761.field_7931, the same
     * class_1761 value as the blocks and stairs. Unlike the stairs they receive no value from
     * method_9564(), only the block reference, which still has to be declared above.
     */
    public static final SlabBase BLACK_STAINED_PLANK_SLAB = new SlabBase("black_stained_plank_slab", BLACK_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase GRAY_STAINED_PLANK_SLAB = new SlabBase("gray_stained_plank_slab", GRAY_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase LIGHT_GRAY_STAINED_PLANK_SLAB = new SlabBase("light_gray_stained_plank_slab", LIGHT_GRAY_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase WHITE_STAINED_PLANK_SLAB = new SlabBase("white_stained_plank_slab", WHITE_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase RED_STAINED_PLANK_SLAB = new SlabBase("red_stained_plank_slab", RED_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase ORANGE_STAINED_PLANK_SLAB = new SlabBase("orange_stained_plank_slab", ORANGE_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase YELLOW_STAINED_PLANK_SLAB = new SlabBase("yellow_stained_plank_slab", YELLOW_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase GREEN_STAINED_PLANK_SLAB = new SlabBase("green_stained_plank_slab", GREEN_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase BLUE_STAINED_PLANK_SLAB = new SlabBase("blue_stained_plank_slab", BLUE_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase CYAN_STAINED_PLANK_SLAB = new SlabBase("cyan_stained_plank_slab", CYAN_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase PURPLE_STAINED_PLANK_SLAB = new SlabBase("purple_stained_plank_slab", PURPLE_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase BROWN_STAINED_PLANK_SLAB = new SlabBase("brown_stained_plank_slab", BROWN_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase PINK_STAINED_PLANK_SLAB = new SlabBase("pink_stained_plank_slab", PINK_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase LIME_STAINED_PLANK_SLAB = new SlabBase("lime_stained_plank_slab", LIME_STAINED_PLANKS, class_1761.field_7931);
    public static final SlabBase MAGENTA_STAINED_PLANK_SLAB = new SlabBase("magenta_stained_plank_slab", MAGENTA_STAINED_PLANKS, class_1761.field_7931);
    /**
     * Slab names use the singular plank, as in light_blue_stained_plank_slab, while the full block
     * names use planks. New entries should copy this pattern exactly, since the string is the only
     * identifier passed in.
     */
    public static final SlabBase LIGHT_BLUE_STAINED_PLANK_SLAB = new SlabBase("light_blue_stained_plank_slab", LIGHT_BLUE_STAINED_PLANKS, class_1761.field_7931);

    /**
     * Fences are the only group given class_1761.field_7928 instead of field_7931. Like the three
     * groups after them, they receive no reference to the plank block, so anything they share with
     * the planks must come from the FenceBase constructor rather than from these arguments.
     */
    public static final FenceBase BLACK_STAINED_PLANK_FENCE = new FenceBase("black_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase GRAY_STAINED_PLANK_FENCE = new FenceBase("gray_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase LIGHT_GRAY_STAINED_PLANK_FENCE = new FenceBase("light_gray_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase WHITE_STAINED_PLANK_FENCE = new FenceBase("white_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase RED_STAINED_PLANK_FENCE = new FenceBase("red_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase ORANGE_STAINED_PLANK_FENCE = new FenceBase("orange_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase YELLOW_STAINED_PLANK_FENCE = new FenceBase("yellow_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase GREEN_STAINED_PLANK_FENCE = new FenceBase("green_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase BLUE_STAINED_PLANK_FENCE = new FenceBase("blue_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase CYAN_STAINED_PLANK_FENCE = new FenceBase("cyan_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase PURPLE_STAINED_PLANK_FENCE = new FenceBase("purple_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase BROWN_STAINED_PLANK_FENCE = new FenceBase("brown_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase PINK_STAINED_PLANK_FENCE = new FenceBase("pink_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase LIME_STAINED_PLANK_FENCE = new FenceBase("lime_stained_plank_fence", class_1761.field_7928);
    public static final FenceBase MAGENTA_STAINED_PLANK_FENCE = new FenceBase("magenta_stained_plank_fence", class_1761.field_7928);
    /**
     * All sixteen fences share class_1761.field_7928, so changing the value on one line would
     * split this group across two class_1761 values while the other groups stay uniform.
     */
    public static final FenceBase LIGHT_BLUE_STAINED_PLANK_FENCE = new FenceBase("light_blue_stained_plank_fence", class_1761.field_7928);

    /**
     * Fence gates take only their name string and, unlike the fences beside them, no class_1761
     * value. Any such setting is therefore made inside FenceGateBase and cannot be varied per
     * colour from this class.
     */
    public static final FenceGateBase BLACK_STAINED_PLANK_FENCE_GATE = new FenceGateBase("black_stained_plank_fence_gate");
    public static final FenceGateBase GRAY_STAINED_PLANK_FENCE_GATE = new FenceGateBase("gray_stained_plank_fence_gate");
    public static final FenceGateBase LIGHT_GRAY_STAINED_PLANK_FENCE_GATE = new FenceGateBase("light_gray_stained_plank_fence_gate");
    public static final FenceGateBase WHITE_STAINED_PLANK_FENCE_GATE = new FenceGateBase("white_stained_plank_fence_gate");
    public static final FenceGateBase RED_STAINED_PLANK_FENCE_GATE = new FenceGateBase("red_stained_plank_fence_gate");
    public static final FenceGateBase ORANGE_STAINED_PLANK_FENCE_GATE = new FenceGateBase("orange_stained_plank_fence_gate");
    public static final FenceGateBase YELLOW_STAINED_PLANK_FENCE_GATE = new FenceGateBase("yellow_stained_plank_fence_gate");
    public static final FenceGateBase GREEN_STAINED_PLANK_FENCE_GATE = new FenceGateBase("green_stained_plank_fence_gate");
    public static final FenceGateBase BLUE_STAINED_PLANK_FENCE_GATE = new FenceGateBase("blue_stained_plank_fence_gate");
    public static final FenceGateBase CYAN_STAINED_PLANK_FENCE_GATE = new FenceGateBase("cyan_stained_plank_fence_gate");
    public static final FenceGateBase PURPLE_STAINED_PLANK_FENCE_GATE = new FenceGateBase("purple_stained_plank_fence_gate");
    public static final FenceGateBase BROWN_STAINED_PLANK_FENCE_GATE = new FenceGateBase("brown_stained_plank_fence_gate");
    public static final FenceGateBase PINK_STAINED_PLANK_FENCE_GATE = new FenceGateBase("pink_stained_plank_fence_gate");
    public static final FenceGateBase LIME_STAINED_PLANK_FENCE_GATE = new FenceGateBase("lime_stained_plank_fence_gate");
    public static final FenceGateBase MAGENTA_STAINED_PLANK_FENCE_GATE = new FenceGateBase("magenta_stained_plank_fence_gate");
    public static final FenceGateBase LIGHT_BLUE_STAINED_PLANK_FENCE_GATE = new FenceGateBase("light_blue_stained_plank_fence_gate");


    /**
     * Pressure plates are built from the name alone, like the gates and buttons. Since the
     * constructor sees no plank block, renaming or removing a plank constant leaves these lines
     * unaffected, but their names still follow the colour_stained_plank_ prefix used by the rest
     * of the family.
     */
    public static final WoodenPressurePlateBase BLACK_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("black_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase GRAY_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("gray_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase LIGHT_GRAY_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("light_gray_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase WHITE_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("white_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase RED_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("red_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase ORANGE_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("orange_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase YELLOW_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("yellow_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase GREEN_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("green_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase BLUE_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("blue_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase CYAN_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("cyan_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase PURPLE_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("purple_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase BROWN_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("brown_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase PINK_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("pink_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase LIME_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("lime_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase MAGENTA_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("magenta_stained_plank_pressure_plate");
    public static final WoodenPressurePlateBase LIGHT_BLUE_STAINED_PLANK_PRESSURE_PLATE = new WoodenPressurePlateBase("light_blue_stained_plank_pressure_plate");


    /**
     * Buttons close the class as the seventh group of sixteen, bringing the total to 112 fields.
     * Adding a colour means one new line in each of the seven groups, with the blocks line placed
     * before the stairs and slab lines that read it.
     */
    public static final WoodenButtonBase BLACK_STAINED_PLANK_BUTTON = new WoodenButtonBase("black_stained_plank_button");
    public static final WoodenButtonBase GRAY_STAINED_PLANK_BUTTON = new WoodenButtonBase("gray_stained_plank_button");
    public static final WoodenButtonBase LIGHT_GRAY_STAINED_PLANK_BUTTON = new WoodenButtonBase("light_gray_stained_plank_button");
    public static final WoodenButtonBase WHITE_STAINED_PLANK_BUTTON = new WoodenButtonBase("white_stained_plank_button");
    public static final WoodenButtonBase RED_STAINED_PLANK_BUTTON = new WoodenButtonBase("red_stained_plank_button");
    public static final WoodenButtonBase ORANGE_STAINED_PLANK_BUTTON = new WoodenButtonBase("orange_stained_plank_button");
    public static final WoodenButtonBase YELLOW_STAINED_PLANK_BUTTON = new WoodenButtonBase("yellow_stained_plank_button");
    public static final WoodenButtonBase GREEN_STAINED_PLANK_BUTTON = new WoodenButtonBase("green_stained_plank_button");
    public static final WoodenButtonBase BLUE_STAINED_PLANK_BUTTON = new WoodenButtonBase("blue_stained_plank_button");
    public static final WoodenButtonBase CYAN_STAINED_PLANK_BUTTON = new WoodenButtonBase("cyan_stained_plank_button");
    public static final WoodenButtonBase PURPLE_STAINED_PLANK_BUTTON = new WoodenButtonBase("purple_stained_plank_button");
    public static final WoodenButtonBase BROWN_STAINED_PLANK_BUTTON = new WoodenButtonBase("brown_stained_plank_button");
    public static final WoodenButtonBase PINK_STAINED_PLANK_BUTTON = new WoodenButtonBase("pink_stained_plank_button");
    public static final WoodenButtonBase LIME_STAINED_PLANK_BUTTON = new WoodenButtonBase("lime_stained_plank_button");
    public static final WoodenButtonBase MAGENTA_STAINED_PLANK_BUTTON = new WoodenButtonBase("magenta_stained_plank_button");
    public static final WoodenButtonBase LIGHT_BLUE_STAINED_PLANK_BUTTON = new WoodenButtonBase("light_blue_stained_plank_button");
}
