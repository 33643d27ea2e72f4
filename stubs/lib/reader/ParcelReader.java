// Stand-in for SafeParcelReader of Play services base under the name the files use.
package reader;

public class ParcelReader {
    public static int readHeader(android.os.Parcel a0) { return 0; }
    public static <T> T readString(android.os.Parcel a0, int a1) { return null; }
    public static <T> T skipField(android.os.Parcel a0, int a1) { return null; }
    public static void ensureAtEnd(android.os.Parcel a0, int a1) { }
    public static <T> T readInt(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readBinder(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readBoolean(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readLong(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readBundle(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readStringList(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readParcelable(android.os.Parcel a0, int a1, Object a2) { return null; }
    public static void checkSize(android.os.Parcel a0, int a1, int a2) { }
    public static int readSize(android.os.Parcel a0, int a1) { return 0; }
    public static <T> T readTypedArray(android.os.Parcel a0, int a1, java.lang.Object a2) { return null; }
}
