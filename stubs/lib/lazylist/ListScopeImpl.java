// Stand-in for Compose's LazyListScope implementation: items(count, key, contentType, itemContent).
package lazylist;

public interface ListScopeImpl {
    void items(int count, Object key, Object contentType, Object itemContent);
}

