// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class StringPair {
    public StringPair(java.lang.String a0, java.lang.String a1) { }
    public static Object CREATOR;
}
