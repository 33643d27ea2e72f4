/*
 * Holds four edge values with value equality. Two instances are equal when DpValues.areEqual holds
 * for left, top, right and bottom in turn, and the hash combines the same four floats in that
 * order.
 */
package compose.layout;

import hashing.HashUtil;

import units.DpValues;

public final class Insets {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof Insets)) {
            return false;
        }
        Insets that = (Insets) other;
        if (!DpValues.areEqual(this.left, that.left)) {
            return false;
        }
        if (!DpValues.areEqual(this.top, that.top)) {
            return false;
        }
        if (DpValues.areEqual(this.right, that.right)) {
            return DpValues.areEqual(this.bottom, that.bottom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from left's hash times 31, folds in top and then right with multiplier 31, and
        // adds bottom's hash last.
        return Float.hashCode(this.bottom) + HashUtil.combine(this.right, HashUtil.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
