// Stand-in for Coil's ImageRequest.Builder under its R8 name: c = data, d = target, G = size resolver,
// N = scale, J = precision, H/I/O = resolved lifecycle, size resolver and scale; a() = build().
package o6;

import android.content.Context;

public class g_2 {
    public final Context a;
    final i_2 from;
    public Object c;
    public Object d;
    public Object G;
    public Object H;
    public Object I;
    public int N;
    public int J;
    public int O;

    public g_2(Context context) {
        a = context;
        from = null;
    }

    g_2(i_2 request) {
        a = request.a;
        from = request;
        c = request.b;
        d = request.c;
        G = request.G.b;
        N = request.G.c;
        J = request.G.i;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
