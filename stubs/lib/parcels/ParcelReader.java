// Stand-in for SafeParcelReader of Play services base under the name the files use.
package parcels;

public class ParcelReader {
    public static int beginHeader(android.os.Parcel a0) { return 0; }
    public static void skipUnknownField(android.os.Parcel a0, int a1) { }
    public static <T> T readIBinder(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readFlag(android.os.Parcel a0, int a1) { return null; }
    public static void finishHeader(android.os.Parcel a0, int a1) { }
}
