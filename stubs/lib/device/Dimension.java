// Stand-in for Coil's Dimension (with its Undefined marker) under the name the files use.
package device;

public class Dimension extends dimension.Dimension {
    public static final dimension.Dimension Undefined = sizes.Dimensions.UNDEFINED;
}
