// Stand-in for Compose Material3 ColorScheme under the name the files use.
package material;

public class ColorPalette extends ThemeColors {
    public long cardColor;
    public long cardTextColor;
    public long labelColor;
}

