// Stand-in for Compose Material3 ColorScheme under the name the files use (root of the colour-scheme chain).
package material;

public class ThemeColors {
    public long primary;
    public long secondary;
}

