// Stand-in for a Compose layout node kept as one Android View; applies the node's Modifier to it.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.ViewNode;

public class UiNode extends ViewNode {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    public Mod modifier = Mod.EMPTY;
    public boolean enabled = true;
    /** The click handlers the View's listeners call (kept current on every composition). */
    Object onClick, onLongClick;
    private boolean listening;
    private PointerInputHost pointer;
    private Object focusRequester;

    public Context ctx() {
        return context;
    }

    public void setModifier(Object m) {
        modifier = Mod.of(m);
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onEndNode() {
        applyModifier();
    }

    @Override
    public void onRemoved() {
        if (pointer != null) pointer.cancel();
    }

    /** Applies click, long click, pointer input, focus, padding, size, weight, background and alpha. */
    protected void applyModifier() {
        View v = view;
        if (v == null) return;
        Object click = null, longClick = null;
        Mod.PointerInput pi = null;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean wSet = false, hSet = false;
        float weight = 0f;
        int gravity = -1;
        Mod.Padding pad = null;
        focusRequester = null;
        for (Object e : modifier.elements()) {
            if (e instanceof Mod.Click) {
                Mod.Click c = (Mod.Click) e;
                if (c.onClick != null) click = c.onClick;
                if (c.onLongClick != null) longClick = c.onLongClick;
            } else if (e instanceof Mod.PointerInput) {
                pi = (Mod.PointerInput) e;
            } else if (e instanceof Mod.Focus) {
                focusRequester = ((Mod.Focus) e).requester;
            } else if (e instanceof Mod.Padding) {
                Mod.Padding p = (Mod.Padding) e;
                pad = pad == null ? p : new Mod.Padding(pad.start + p.start, pad.top + p.top, pad.end + p.end, pad.bottom + p.bottom);
            } else if (e instanceof Mod.Size) {
                w = px(((Mod.Size) e).width);
                h = px(((Mod.Size) e).height);
                wSet = hSet = true;
            } else if (e instanceof Mod.Fill) {
                Mod.Fill f = (Mod.Fill) e;
                if (f.width) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (f.height) h = ViewGroup.LayoutParams.MATCH_PARENT;
                wSet |= f.width;
                hSet |= f.height;
            } else if (e instanceof Mod.Weight) {
                weight = ((Mod.Weight) e).weight;
            } else if (e instanceof Mod.Background) {
                long c = ((Mod.Background) e).color;
                if (Colors.specified(c)) v.setBackgroundColor(Colors.argb(c));
            } else if (e instanceof Mod.Alpha) {
                v.setAlpha(((Mod.Alpha) e).alpha);
            } else if (e instanceof Mod.Other && "alignCenterHorizontally".equals(((Mod.Other) e).what)) {
                gravity = android.view.Gravity.CENTER_HORIZONTAL;
            }
        }
        if (click != null) onClick = click;
        if (longClick != null) onLongClick = longClick;
        if (onClick != null || onLongClick != null) listen(v);
        if (pad != null) v.setPadding(px(pad.start), px(pad.top), px(pad.end), px(pad.bottom));
        if (pi != null) {
            if (pointer == null || !java.util.Objects.equals(pointer.key, pi.key)) {
                if (pointer != null) pointer.cancel();
                pointer = new PointerInputHost(pi.key, pi.block, v);
            }
        }
        if (focusRequester instanceof i1.j_2) ((i1.j_2) focusRequester).attach(focusView());
        // A node of no set size that holds a filling or weighted child takes the room it is given, as in Compose
        // (a column around a fillMaxWidth child, a row whose children share its width by weight).
        ViewGroup inner = childContainer();
        boolean row = inner instanceof LinearLayout && ((LinearLayout) inner).getOrientation() == LinearLayout.HORIZONTAL;
        boolean column = inner instanceof LinearLayout && !row;
        for (int i = 0; inner != null && i < inner.getChildCount(); i++) {
            View child = inner.getChildAt(i);
            ViewGroup.LayoutParams clp = child.getLayoutParams();
            if (clp == null || child.getVisibility() == View.GONE) continue;
            boolean weighted = clp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) clp).weight > 0f;
            if (!wSet && !(v instanceof HorizontalScrollView) && (clp.width == MATCH || weighted && row)) w = MATCH;
            if (!hSet && !(v instanceof ScrollView) && (clp.height == MATCH || weighted && column)) h = MATCH;
        }
        ViewGroup pc = parent == null ? null : parent.childContainer();
        ViewGroup.LayoutParams lp;
        if (pc instanceof LinearLayout) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0f) {
                if (((LinearLayout) pc).getOrientation() == LinearLayout.HORIZONTAL) ll.width = 0;
                else ll.height = 0;
            }
            if (gravity != -1) ll.gravity = gravity;
            lp = ll;
        } else if (pc instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(w, h, gravity == -1 ? android.view.Gravity.NO_GRAVITY : gravity);
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        v.setLayoutParams(lp);
    }

    /** The View that takes focus for a focusRequester (an EditText node overrides this). */
    protected View focusView() {
        return view;
    }

    private void listen(View v) {
        if (listening) return;
        listening = true;
        v.setClickable(true);
        v.setOnClickListener(x -> {
            if (enabled && onClick != null) Fn.call(onClick);
        });
        v.setOnLongClickListener(x -> {
            if (!enabled || onLongClick == null) return false;
            Fn.call(onLongClick);
            return true;
        });
    }
}

