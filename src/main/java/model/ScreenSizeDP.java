package model;

import plugin.SerialChecks;

/**
 * Width and height in dp, both mandatory when built from decoded input.
 */
public final class ScreenSizeDP {
    public static final ScreenSizeDPCompanion Companion = new ScreenSizeDPCompanion();
    public final float h;
    public final float w;

    public ScreenSizeDP(int i, float w, float h) {
        // Both w and h are required
        if (3 != (i & 3)) {
            SerialChecks.throwMissingFieldException(i, 3, ScreenSizeDPSerializer.descriptor);
            // Not reached when the check call throws as expected.
            throw null;
        }
        this.w = w;
        this.h = h;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeDP)) {
            return false;
        }
        ScreenSizeDP screenSizeDP = (ScreenSizeDP) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.w, screenSizeDP.w) == 0 && Float.compare(this.h, screenSizeDP.h) == 0;
    }


    @Override
    public final int hashCode() {
        return Float.hashCode(this.h) + (Float.hashCode(this.w) * 31);
    }


    @Override
    public final String toString() {
        return "ScreenSizeDP(w=" + this.w + ", h=" + this.h + ')';
    }
}
