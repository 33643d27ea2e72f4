// Stand-in for Compose Material3 Typography under the name the files use.
package material;

public class TypographySet extends TypeStyles {
}

