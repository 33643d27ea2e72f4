// Stand-in for Compose Material3 Typography under the name the files use.
package material;

public class Typography extends TypographySet {
    public g2.b0_2 titleStyle;
}

