// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package data;

public class ParcelWriter {
    public static <T> T e(int a0, int a1, int a2, Object a3, Object a4, boolean a5) { return null; }
}
