// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class IntHolder {
    public IntHolder(int a0) { }
}
