// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class StringIntPair {
    public StringIntPair(java.lang.String a0, int a1, int a2) { }
}
