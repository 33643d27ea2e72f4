// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class o2_2 {
    public o2_2(Object a0) { }
}
