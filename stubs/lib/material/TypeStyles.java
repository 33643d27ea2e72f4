// Stand-in for Compose Material3 Typography under the name the files use (root of the typography chain).
package material;

public class TypeStyles {
    public g2.b0_2 bodyStyle;
    public g2.b0_2 buttonStyle;
    public g2.b0_2 itemStyle;
}

