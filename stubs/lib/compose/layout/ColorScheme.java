// Stand-in for Compose Material3 ColorScheme under the name the files use.
package compose.layout;

public class ColorScheme extends material.ColorPalette {
    public long surface;
    public long onSurface;
}

