// Stand-in for Compose Material3 Typography (fields under R8 names).
package androidx.compose.material3;

public class Typography extends material.Typography {
    /** titleMedium. */
    public g2.b0_2 h;
    /** bodyMedium. */
    public g2.b0_2 k;
    /** bodySmall. */
    public g2.b0_2 l;
    /** labelMedium. */
    public g2.b0_2 n;
}

