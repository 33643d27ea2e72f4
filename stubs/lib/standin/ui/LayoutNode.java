// Stand-in for Compose's Row/Column/Box layout node as a LinearLayout or FrameLayout (in a ScrollView when the modifier scrolls).
package standin.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LayoutNode extends UiNode {
    public Policy policy = new Policy(Policy.BOX, null, null);
    private ViewGroup inner;
    private int builtKind = -1;
    private Mod.Scroll builtScroll;

    public void setPolicy(Object p) {
        if (p instanceof Policy) policy = (Policy) p;
    }

    @Override
    public void setModifier(Object m) {
        super.setModifier(m);
    }

    @Override
    public ViewGroup childContainer() {
        ensureView();
        return inner;
    }

    /** Builds (or rebuilds, when the kind or scrolling changed) the node's Views. */
    protected void ensureView() {
        Mod.Scroll scroll = modifier.find(Mod.Scroll.class);
        boolean scrolls = scroll != null;
        if (inner != null && builtKind == policy.kind && (builtScroll != null) == scrolls) return;
        if (inner != null) inner.removeAllViews();
        builtKind = policy.kind;
        builtScroll = scroll;
        if (policy.kind == Policy.BOX) {
            inner = new FrameLayout(context);
        } else {
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(policy.kind == Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            inner = ll;
        }
        if (scrolls) {
            ViewGroup sv = scroll.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            sv.addView(inner, new ViewGroup.LayoutParams(
                    scroll.vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    scroll.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            view = sv;
        } else {
            view = inner;
        }
    }

    @Override
    public void onEndNode() {
        ensureView();
        if (inner instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) inner;
            int g = policy.gravity();
            if (g != 0) ll.setGravity(g);
            int gap = px(policy.spacing());
            for (int i = 0; i < ll.getChildCount(); i++) {
                View child = ll.getChildAt(i);
                if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    int m = i == 0 ? 0 : gap;
                    if (ll.getOrientation() == LinearLayout.HORIZONTAL) lp.leftMargin = m;
                    else lp.topMargin = m;
                    child.setLayoutParams(lp);
                }
            }
        } else if (inner instanceof FrameLayout && policy.gravity() != 0) {
            ((FrameLayout) inner).setForegroundGravity(policy.gravity());
        }
        super.onEndNode();
    }
}

