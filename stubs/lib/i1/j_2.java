// Stand-in for Compose's FocusRequester (R8 name): a() = requestFocus on the View of the node that carries it.
package i1;

public class j_2 {
    private java.lang.ref.WeakReference<android.view.View> view;

    public j_2() {
    }

    public void attach(android.view.View v) {
        view = v == null ? null : new java.lang.ref.WeakReference<>(v);
    }

    /** requestFocus(). */
    public void a() {
        android.view.View v = view == null ? null : view.get();
        if (v == null) throw new IllegalStateException("FocusRequester is not initialized.");
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
    }
}

