// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class EventDetails {
    public EventDetails(java.lang.String a0, long a1, app.parcel.ConnectionInfo a2, android.os.Bundle a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { }
}
