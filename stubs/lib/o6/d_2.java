// Stand-in for Coil's ErrorResult under its R8 name: a() = the error drawable.
package o6;

import android.graphics.drawable.Drawable;

public class d_2 extends j_2 {
    private final Drawable drawable;
    public final Throwable throwable;

    public d_2(Drawable drawable, request.ImageRequest request, Throwable throwable) {
        super(request);
        this.drawable = drawable;
        this.throwable = throwable;
    }

    public Drawable a() {
        return drawable;
    }
}
