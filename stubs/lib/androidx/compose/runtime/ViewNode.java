// Stand-in for Compose UI's LayoutNode as the runtime sees it: one emitted node owning the Android View that shows it.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    /** What the parent attaches; null attaches nothing (a Dialog, a node not shown). */
    public View view;
    public final Context context;
    public ViewNode parent;
    public List<ViewNode> children = new ArrayList<>();

    /** For node factories: takes the Context of the composition composing now. */
    public ViewNode() {
        this(StandinComposer.current().getContext());
    }

    public ViewNode(Context context) {
        this.context = context;
    }

    /** Where the children's views go: the view when it is a ViewGroup. */
    public ViewGroup childContainer() {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Puts the children's views into childContainer() in order, keeping Views already in place. */
    public void setChildren(List<ViewNode> children) {
        this.children = children;
        for (ViewNode c : children) c.parent = this;
        ViewGroup g = childContainer();
        if (g == null) return;
        int i = 0;
        for (ViewNode c : children) {
            View v = c.view;
            if (v == null) continue;
            if (i < g.getChildCount() && g.getChildAt(i) == v) {
                i++;
                continue;
            }
            ViewParent p = v.getParent();
            if (p instanceof ViewGroup) ((ViewGroup) p).removeView(v);
            g.addView(v, i);
            i++;
        }
        while (g.getChildCount() > i) g.removeViewAt(g.getChildCount() - 1);
    }

    /** Called at endNode, after setChildren. */
    public void onEndNode() {
    }

    /** The node's group left the composition. */
    public void onRemoved() {
    }
}
