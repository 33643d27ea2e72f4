// Stand-in for Compose library internals merged into the files (compose layout aliases (mixed)): compile-only.
package layout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    /** Once attached, the view asks for its insets again. */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

}

