// Stand-in for Coil's ImageRequest under its R8 name: a = context, b = data, c = target, G = defined options.
package o6;

import android.content.Context;

public class i_2 extends request.ImageRequest {
    // Coil's DefinedRequestOptions: what the request set itself (b size resolver, c scale, i precision; 0 = unset).
    public static final class Defined {
        public final Object b;
        public final int c;
        public final int i;

        public Defined(Object sizeResolver, int scale, int precision) {
            b = sizeResolver;
            c = scale;
            i = precision;
        }
    }

    public final Context a;
    public final Object b;
    public final Object c;
    public final Defined G;
    public final int precision;

    public i_2(g_2 builder) {
        a = builder.a;
        b = builder.c;
        c = builder.d;
        G = new Defined(builder.G, builder.N, builder.J);
        precision = builder.J;
        if (builder.from != null) {
            i_2 from = builder.from;
            errorResId = from.errorResId;
            fallbackResId = from.fallbackResId;
            errorDrawable = from.errorDrawable;
            fallbackDrawable = from.fallbackDrawable;
        }
    }

    // newBuilder()
    public static g_2 a(i_2 request) {
        return new g_2(request);
    }

    @Override
    public Context getContext() {
        return a;
    }

    @Override
    public Object getData() {
        return b;
    }

    @Override
    public int getScale() {
        return G.c != 0 ? G.c : 2;
    }
}
