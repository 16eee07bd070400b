/*
 * Mixin merges this class into class_2565, giving wet sponges config-driven behaviour. method_9514
 * moves, spreads, sinks or removes a sponge, and method_9591 fills water around and above the
 * sponge with field_10562, then damages and affects a qualifying entity. Each of these changes
 * targets open water, which the code tests as fluid matching class_3612.field_15910 whose
 * collision shape equals class_259.method_1073(). Moving or sinking leaves field_10382 behind.
 */
package com.gmail.sneakdevs.carnivoroussponges.mixin;

import com.gmail.sneakdevs.carnivoroussponges.CarnivorousSponges;
import com.gmail.sneakdevs.carnivoroussponges.config.CarnivorousSpongesConfig;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2565;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2565.class)
public class WetSpongeBlockMixin extends class_2248 {
    public WetSpongeBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public boolean method_9542(class_2680 blockState) {
        return true;
    }

    @Override
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        // The branches are exclusive within a call: when this roll hits, nothing else runs even if
        // spongesMove is off. spongesReproduce is checked before its roll, so turning it off lets
        // the sink and death checks run instead.
        if (randomSource.method_43048(8) == 0) { //move sponges around
            class_2338 targetPos = blockPos.method_10069(
                    randomSource.method_43048(3) - 1,
                    randomSource.method_43048(3) - 1,
                    randomSource.method_43048(3) - 1);
            if (CarnivorousSpongesConfig.getInstance().spongesMove &&
                    serverLevel.method_8316(targetPos).method_39360(class_3612.field_15910) && serverLevel.method_8320(targetPos).method_26220(serverLevel, targetPos).equals(class_259.method_1073())) {
                // Setting the target before overwriting blockPos leaves exactly one sponge, and
                // the field_10382 left behind is what the reproduce branch accepts.
                serverLevel.method_8501(targetPos, class_2246.field_10562.method_9564());
                serverLevel.method_8501(blockPos, class_2246.field_10382.method_9564());
            }
        }
        else if (CarnivorousSpongesConfig.getInstance().spongesReproduce && randomSource.method_43048(21) == 0) { //reproduce
            // Each axis offset is the product of two rolls, so it is zero whenever either factor
            // is zero.
            class_2338 targetPos = blockPos.method_10069(
                    randomSource.method_43048(9)*(randomSource.method_43048(3)-1),
                    randomSource.method_43048(4)*(randomSource.method_43048(3)-1),
                    randomSource.method_43048(9)*(randomSource.method_43048(3)-1));
            // Only the exact default state of field_10382 qualifies.
            if (serverLevel.method_8320(targetPos).equals(class_2246.field_10382.method_9564())) {
                serverLevel.method_8501(targetPos, class_2246.field_10562.method_9564());
            }
        } else {
            // The sink check runs when neither earlier branch was taken, and a sponge that sinks
            // skips the death check on that call.
            class_2338 targetPos = blockPos.method_10074(); //sink sponges if they're floating
            if (CarnivorousSpongesConfig.getInstance().spongesSink && serverLevel.method_8316(targetPos).method_39360(class_3612.field_15910) && serverLevel.method_8320(targetPos).method_26220(serverLevel, targetPos).equals(class_259.method_1073())) {
                serverLevel.method_8501(targetPos, class_2246.field_10562.method_9564());
                serverLevel.method_8501(blockPos, class_2246.field_10382.method_9564());
            } else if (CarnivorousSpongesConfig.getInstance().spongesDie) { //kill sponges if its not wet enough (or if hes on land)
                int surroundingBlockCount = 0;
                int waterCount = 0;
                int surroundingPrismarine = 0;

                // Scans 125 spots, including the sponge's own: a non-water spot adds 1, or 8 in
                // total if it is in SPONGES_DIE_FASTER_NEAR, or 0 net while raising
                // surroundingPrismarine if it is in SPONGES_DIE_WITHOUT.
                for (int i = -2; i < 3; i++) {
                    for (int j = -2; j < 3; j++) {
                        for (int k = -2; k < 3; k++) {
                            if (!serverLevel.method_8316(blockPos.method_10069(i, j, k)).method_39360(class_3612.field_15910)) {
                                surroundingBlockCount++;
                                if (serverLevel.method_8320(blockPos.method_10069(i, j, k)).method_26164(CarnivorousSponges.SPONGES_DIE_FASTER_NEAR)) {
                                    surroundingBlockCount += 7;
                                }
                                else if (serverLevel.method_8320(blockPos.method_10069(i, j, k)).method_26164(CarnivorousSponges.SPONGES_DIE_WITHOUT)) {
                                    surroundingBlockCount--;
                                    surroundingPrismarine++;
                                }
                            } else {
                                waterCount++;
                            }
                        }
                    }
                }

                // The count is raised to a power below 1 and truncated: 100 gives 50 at 0.85 or 39
                // at 0.8, and with no tagged neighbours a count of 62 becomes 100 and also gives
                // 39.
                int chance;
                if (!CarnivorousSpongesConfig.getInstance().spongesDieWithoutPrismarine) {
                    chance = (int) Math.pow(surroundingBlockCount, 0.85 );
                }
                else {
                    if (surroundingPrismarine == 0) {
                        surroundingBlockCount += 38;
                    }
                    chance = (int) Math.pow(surroundingBlockCount, 0.8 );
                }

                // The sponge can die only with at least four water spots, so a sponge fully on
                // land never dies here. The chance > 0 check keeps method_43048 from getting 0,
                // which is what a final count of 0 yields.
                if (waterCount > 3 && chance > 0 && randomSource.method_43048(chance) > 35) {
                    serverLevel.method_8501(blockPos, class_2246.field_10124.method_9564());
                }
            }
        }
    }

    @Override @SuppressWarnings("deprecation")
    public void method_9591(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1297 entity) {
        // The roll runs before the entity checks, so it draws on every call. The other conditions
        // limit the effect to class_1309 entities for which method_5869() holds, and only when
        // method_8608() is false.
        if (CarnivorousSpongesConfig.getInstance().carnivorousSponges && level.method_8409().method_43048(18) == 0 &&
                entity instanceof class_1309 && entity.method_5869() && !level.method_8608()) {
            // Damage starts at 1 and gains 1 for each of the ten checked spots that is not open
            // water, so it ranges from 1 to 11.
            float damage = 1.0F;
            class_2338 targetPos;
            for (int i = -1; i <= 1; i++) //for each block surrounding the mob
            {
                for (int j = -1; j <= 1; j++)
                {
                    targetPos = blockPos.method_10069(i, 1, j); //if the block above is water - remove it or deal damage
                    if (level.method_8316(targetPos).method_39360(class_3612.field_15910) && level.method_8320(targetPos).method_26220(level, targetPos).equals(class_259.method_1073())) {
                        level.method_8501(targetPos, class_2246.field_10562.method_9564());
                    }
                    else
                        damage+=1.0; //extra damage for each spot that is not open water
                }
            }

            targetPos = blockPos.method_10069(0, 2, 0); //if the block 2 above is water - remove it or deal damage
            if (level.method_8316(targetPos).method_39360(class_3612.field_15910) && level.method_8320(targetPos).method_26220(level, targetPos).equals(class_259.method_1073())) {
                level.method_8501(targetPos, class_2246.field_10562.method_9564());
            }
            else
                damage += 1.0;

            // Damage and the effects have separate switches, so either can apply without the
            // other; the casts below rely on the earlier instanceof check.
            if (CarnivorousSpongesConfig.getInstance().gettingEatenHurts) {
                entity.method_5643(level.method_48963().method_48825(), damage);
            }
            if (CarnivorousSpongesConfig.getInstance().spongesHardToEscape) {
                ((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 140, 255, true, false, false));
                ((class_1309) entity).method_6092(new class_1293(class_1294.field_5901, 140, 1, false, false, false));
            }
        }
        // The inherited behaviour runs after the custom logic on every call, even when no
        // condition fires.
        super.method_9591(level, blockPos, blockState, entity);
    }
}
