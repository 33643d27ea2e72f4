// Stand-in for Compose's Modifier chain: an immutable list of elements that the View mapper reads.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class Mod implements AnyModifier {
    public static final Mod EMPTY = new Mod(null, null);
    final Mod outer;
    final Object element;

    protected Mod(Mod outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** Any modifier value (an alias, null, or a Mod) as a Mod. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    public static Mod with(Object m, Object element) {
        return new Mod(of(m), element);
    }

    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (Mod m = this; m != null; m = m.outer) if (m.element != null) out.add(0, m.element);
        return out;
    }

    @SuppressWarnings("unchecked")
    public <T> T find(Class<T> type) {
        for (Mod m = this; m != null; m = m.outer) if (type.isInstance(m.element)) return (T) m.element;
        return null;
    }

    @Override
    public Mod then(modifiers.Modifier other) {
        return andThen(other);
    }

    @Override
    public Mod j(Object other) {
        return andThen(other);
    }

    public Mod andThen(Object other) {
        Mod r = this;
        for (Object e : of(other).elements()) r = new Mod(r, e);
        return r;
    }

    // Elements that the View mapper applies.
    public static final class Click { public final Object onClick, onLongClick, onDoubleClick; public Click(Object c, Object l, Object d) { onClick = c; onLongClick = l; onDoubleClick = d; } }
    public static final class PointerInput { public final Object key; public final Object block; public PointerInput(Object k, Object b) { key = k; block = b; } }
    public static final class Focus { public final Object requester; public Focus(Object r) { requester = r; } }
    public static final class Scroll { public final Object state; public final boolean vertical; public Scroll(Object s, boolean v) { state = s; vertical = v; } }
    public static final class Weight { public final float weight; public Weight(float w) { weight = w; } }
    public static final class Padding { public final float start, top, end, bottom; public Padding(float s, float t, float e, float b) { start = s; top = t; end = e; bottom = b; } }
    public static final class Size { public final float width, height; public Size(float w, float h) { width = w; height = h; } }
    public static final class Fill { public final boolean width, height; public final float fraction; public Fill(boolean w, boolean h, float f) { width = w; height = h; fraction = f; } }
    public static final class Background { public final long color; public Background(long c) { color = c; } }
    public static final class Alpha { public final float alpha; public Alpha(float a) { alpha = a; } }
    /** Modifiers kept only as data (shape, border, shadow, offset, draw, semantics...). */
    public static final class Other { public final String what; public final Object[] args; public Other(String w, Object... a) { what = w; args = a; } }
}

