// Stand-in for parcelables of the Google Mobile Ads SDK under the name the files use.
package keyvalue;

public class StringPairTwo {
    public StringPairTwo(java.lang.String a0, java.lang.String a1) { }
}
