// Stand-in for parcelables of the Google Mobile Ads SDK under the name the files use.
package keyvalue;

public class NamedIntTwo {
    public NamedIntTwo(java.lang.String a0, int a1) { }
}
