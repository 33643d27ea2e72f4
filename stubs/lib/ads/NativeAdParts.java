// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads;

public class NativeAdParts {
    public static <T> T Media(Object a0, za.f_2 a1, za.d_2 a2, Object a3, int a4) { return null; }
    public static void Headline(za.f_2 a0, za.d_2 a1, Object a2, int a3) { }
    public static void AdLabel(Object a0, int a1) { }
    public static void StarRating(java.lang.Double a0, Object a1, int a2) { }
    public static void Body(za.f_2 a0, za.d_2 a1, Object a2, int a3) { }
    public static void CallToAction(za.f_2 a0, za.d_2 a1, Object a2, int a3) { }
    public static <T> T AdImage(Object a0, za.f_2 a1, app.parcel.o2_2 a2, android.widget.ImageView.ScaleType a3, Object a4, int a5, int a6) { return null; }
}
