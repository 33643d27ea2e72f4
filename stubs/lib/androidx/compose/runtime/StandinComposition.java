// Stand-in for Compose's Composition + Recomposer + ComponentActivity.setContent: composes content into a FrameLayout and recomposes it on state writes.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class StandinComposition {
    private static final ArrayList<StandinComposition> LIVE = new ArrayList<>();
    private static final WeakHashMap<Object, StandinComposition> BY_HOST = new WeakHashMap<>();
    private static Handler handler;

    final Context context;
    final FrameLayout rootView;
    final ViewNode rootNode;
    final StandinComposer composer;
    private Object content;
    private boolean disposed;
    private boolean composing;
    private boolean again;
    private boolean scheduled;

    private StandinComposition(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.rootView = new FrameLayout(context);
        this.rootNode = new ViewNode(context);
        this.rootNode.view = rootView;
        this.composer = new r0.o_2(this);
    }

    /** ComponentActivity.setContent: content is a Function2(Composer, Integer) (any alias). */
    public static StandinComposition setContent(Activity activity, Object content) {
        StandinComposition old = BY_HOST.get(activity);
        if (old != null && !old.disposed) {
            old.setContent(content);
            return old;
        }
        StandinComposition c = new StandinComposition(activity, content);
        BY_HOST.put(activity, c);
        activity.setContentView(c.rootView);
        c.start();
        return c;
    }

    /** Composes content into a FrameLayout added to parent (for ComposeView-like hosts). */
    public static StandinComposition setContent(ViewGroup parent, Object content) {
        StandinComposition old = BY_HOST.get(parent);
        if (old != null && !old.disposed) {
            old.setContent(content);
            return old;
        }
        StandinComposition c = new StandinComposition(parent.getContext(), content);
        BY_HOST.put(parent, c);
        parent.addView(c.rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        c.start();
        return c;
    }

    private void start() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    public StandinComposer getComposer() {
        return composer;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes the whole tree now (on the calling thread, the main one). */
    public void recompose() {
        if (disposed) return;
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            dispose();
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                composer.compose(content);
            } while (again && !disposed);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
    }

    /** Posts one recomposition of this composition to the main Looper (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Posts one recomposition of every live composition. */
    public static void scheduleRecompose() {
        ArrayList<StandinComposition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (StandinComposition c : all) c.invalidate();
    }
}
