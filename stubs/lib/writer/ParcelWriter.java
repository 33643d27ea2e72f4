// Stand-in for SafeParcelWriter of Play services base under the name the files use.
package writer;

public class ParcelWriter {
    public static int beginObject(android.os.Parcel a0, int a1) { return 0; }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) { }
    public static void finishObject(android.os.Parcel a0, int a1) { }
    public static Object callback;
    public static void writeString(android.os.Parcel a0, int a1, java.lang.Object a2) { }
    public static void writeBinder(android.os.Parcel a0, int a1, java.lang.Object a2) { }
    public static void writeTypedArray(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) { }
    public static void writeBundle(android.os.Parcel a0, int a1, java.lang.Object a2) { }
    public static void writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) { }
    public static void write(android.content.Context a0, java.util.concurrent.Executor a1, java.lang.Object a2, boolean a3) { }
}
