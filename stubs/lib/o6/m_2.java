// Stand-in for Coil's Options (the settings one decode runs with) under its R8 name.
package o6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final Object d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final int m;
    public final int n;
    public final int o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, Object size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultiplied, String diskCacheKey, Object headers, Object tags, Object parameters,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultiplied;
        i = diskCacheKey;
        j = headers;
        k = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
