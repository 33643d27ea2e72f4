// Stand-in for Compose Material3 ColorScheme (fields under R8 names).
package androidx.compose.material3;

public class ColorScheme extends compose.layout.ColorScheme {
    /** onBackground. */
    public long o;
    /** onSurface. */
    public long q;
}

