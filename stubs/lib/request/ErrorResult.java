// Stand-in for Coil's ErrorResult under the name the files use; the same object as o6.d_2.
package request;

import android.graphics.drawable.Drawable;

public class ErrorResult extends o6.d_2 {
    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
