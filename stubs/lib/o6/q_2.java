// Stand-in for Coil's SuccessResult under its R8 name: a = the drawable.
package o6;

import android.graphics.drawable.Drawable;

public class q_2 extends j_2 {
    public final Drawable a;

    public q_2(Drawable drawable, request.ImageRequest request) {
        super(request);
        a = drawable;
    }
}
