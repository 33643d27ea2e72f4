// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads.internal;

public class AdSettings {
    public static Object CREATOR;
    public AdSettings(boolean a0, boolean a1, java.lang.String a2, boolean a3, float a4, int a5, boolean a6, boolean a7, boolean a8) { }
}
