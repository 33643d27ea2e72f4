// Stand-in for Compose's LazyListScope with item$default.
package lazylist;

public interface ListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((standin.ui.LazyScope) scope).item(key, content);
    }
}

