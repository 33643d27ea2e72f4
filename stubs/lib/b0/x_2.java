// Stand-in for Compose's LazyListScope (R8 name) with item$default.
package b0;

public interface x_2 {
    static void a(Object scope, Object key, Object content, int mask) {
        ((standin.ui.LazyScope) scope).item(key, content);
    }
}

