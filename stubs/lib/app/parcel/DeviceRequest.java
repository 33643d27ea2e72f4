// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class DeviceRequest {
    public DeviceRequest(int a0, long a1, android.os.Bundle a2, int a3, java.util.ArrayList a4, boolean a5, int a6, boolean a7, java.lang.String a8, app.parcel.StringHolder a9, android.location.Location a10, java.lang.String a11, android.os.Bundle a12, android.os.Bundle a13, java.util.ArrayList a14, java.lang.String a15, java.lang.String a16, boolean a17, app.parcel.StringPair a18, int a19, java.lang.String a20, java.util.ArrayList a21, int a22, java.lang.String a23, int a24) { }
}
