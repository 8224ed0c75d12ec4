/*
 * Holds the game setup choices: selectable sequence sizes, the attempts and item-count ranges and
 * the full item list. It also holds three defaults fixed at 4, 10 and 4 for every instance,
 * whatever the arguments. equals, hashCode and toString all use the same seven fields.
 */
package ui.gamesetup;

import checks.CheckKt;

import kotlin.ranges.ClosedRange;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.MotionUtilsKt;

public final class GameSetup {
    public final List sequenceSizes;
    public final ClosedRange attemptsRange;
    public final ClosedRange itemsCountRange;
    public final List allItems;
    public final int defaultSequenceSize;
    public final float defaultAttempts;
    public final float defaultItemsCount;

    public GameSetup(List sequenceSizes, ClosedRange attemptsRange, ClosedRange itemsCountRange, ArrayList allItems) {
        this.sequenceSizes = sequenceSizes;
        this.attemptsRange = attemptsRange;
        this.itemsCountRange = itemsCountRange;
        this.allItems = allItems;
        this.defaultSequenceSize = 4;
        this.defaultAttempts = 10f;
        this.defaultItemsCount = 4f;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference skips all checks and returns true below; any object that is not a
        // GameSetup is unequal.
        if (this != object) {
            if (!(object instanceof GameSetup)) {
                return false;
            }

            GameSetup other = (GameSetup) object;
            // The primitive fields are compared before the collections.
            if (this.defaultSequenceSize != other.defaultSequenceSize) {
                return false;
            }

            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.defaultAttempts, other.defaultAttempts) != 0) {
                return false;
            }

            if (Float.compare(this.defaultItemsCount, other.defaultItemsCount) != 0) {
                return false;
            }

            if (!CheckKt.areEqual(this.sequenceSizes, other.sequenceSizes)) {
                return false;
            }

            if (!CheckKt.areEqual(this.attemptsRange, other.attemptsRange)) {
                return false;
            }

            if (!CheckKt.areEqual(this.itemsCountRange, other.itemsCountRange)) {
                return false;
            }

            if (!CheckKt.areEqual(this.allItems, other.allItems)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds defaultSequenceSize, defaultAttempts, defaultItemsCount and sequenceSizes with
        // multiplier 31. It then adds attemptsRange and then itemsCountRange, multiplying by 31
        // after each, and finally adds the allItems hash unscaled.
        return this.allItems.hashCode() + ((this.itemsCountRange.hashCode() + ((this.attemptsRange.hashCode() + MotionUtilsKt.combineListHash(this.sequenceSizes, MotionUtilsKt.combineFloatHash(this.defaultItemsCount, MotionUtilsKt.combineFloatHash(this.defaultAttempts, this.defaultSequenceSize * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GameSetup(defaultSequenceSize=" + this.defaultSequenceSize + ", defaultAttempts=" + this.defaultAttempts + ", defaultItemsCount=" + this.defaultItemsCount + ", sequenceSizes=" + this.sequenceSizes + ", attemptsRange=" + this.attemptsRange + ", itemsCountRange=" + this.itemsCountRange + ", allItems=" + this.allItems + ")";
    }
}
