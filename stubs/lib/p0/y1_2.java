// Stand-in for Compose library internals merged into the files (material3 popup): compile-only.
package p0;

public class y1_2 extends android.view.View implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    /** The composed view this popup follows. */
    public android.view.View L;

    public android.view.WindowManager N;

    public y1_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void c() {
        throw new UnsupportedOperationException("compile-only");
    }
}

