/*
 * Holds app colors as long values, each produced by androidx.compose.ui.graphics.a_2.c from a
 * literal.
 */
package ui.theme;

public abstract class ColorPalette {
    public static final long paleRose = androidx.compose.ui.graphics.a_2.c(4293681520L);
    public static final long crimson = androidx.compose.ui.graphics.a_2.c(4293016909L);
    public static final long aquamarine = androidx.compose.ui.graphics.a_2.c(4284083147L);
    public static final long deepGreen = androidx.compose.ui.graphics.a_2.c(4279477636L);
    public static final long emerald = androidx.compose.ui.graphics.a_2.c(4280724853L);
    public static final long dimGray = androidx.compose.ui.graphics.a_2.c(4285098345L);
    public static final long softPink = androidx.compose.ui.graphics.a_2.c(4294926970L);
    /**
     * These four are blank finals that the static block must assign exactly once, after the seven
     * fields above are set.
     */
    public static final long charcoal;
    public static final long richBlack;
    public static final long lightGray;
    public static final long ivory;

    static {
        // This color is computed but never stored.
        androidx.compose.ui.graphics.a_2.c(4294908225L);
        charcoal = androidx.compose.ui.graphics.a_2.c(4281677109L);
        // ThemedSurface passes this same literal to a_2.c itself rather than reading richBlack, so
        // editing it here leaves those uses unchanged.
        richBlack = androidx.compose.ui.graphics.a_2.c(4279374354L);
        lightGray = androidx.compose.ui.graphics.a_2.c(4291480266L);
        ivory = androidx.compose.ui.graphics.a_2.c(4294177265L);
    }
}
