// Stand-in for boxed parcelables (gms) of the Google Mobile Ads SDK under the name the files use.
package boxed;

public class FloatValue {
    public FloatValue(float a0) { }
}
