// Stand-in for Compose's LazyListScope implementation (R8 name): items(count, key, contentType, itemContent).
package b0;

public interface g_2 {
    void T1(int count, Object key, Object contentType, Object itemContent);
}

