// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package app.values;

public class ParcelWriter {
    public static <T> T toInt(java.lang.Object a0) { return null; }
}
