// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class BooleanFlags {
    public BooleanFlags(boolean a0, boolean a1, boolean a2) { }
}
