// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class ParcelSettings {
    public static Object CREATOR;
    public ParcelSettings(java.lang.String a0, int a1, int a2, boolean a3, int a4, int a5, app.parcel.ParcelSettings[] a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) { }
}
