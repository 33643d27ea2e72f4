// Stand-in for Compose's LazyListScope / LazyGridScope: records items, then composes them all (one group per item).
package standin.ui;

import androidx.compose.runtime.StandinComposer;
import java.util.ArrayList;
import java.util.List;

public class LazyScope extends c0.j_2 implements b0.x_2, lazylist.ListScope, lazylist.ListScopeImpl, b0.g_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is Function3(LazyItemScope, composer, int). */
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is Function4(LazyItemScope, index, composer, int). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : Fn.call(key, i), itemContent, i});
    }

    @Override
    public void T1(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    void compose(StandinComposer c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            c.startMovableGroup(0x7e0000e0, it[0] != null ? it[0] : i);
            if (it[2] == null) Fn.call(it[1], Scope.INSTANCE, c, 0);
            else Fn.call(it[1], Scope.INSTANCE, it[2], c, 0);
            c.endMovableGroup();
        }
        for (Object[] in : s.items) {
            int count = (Integer) in[0];
            c0.i_2 content = (c0.i_2) in[1];
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(0x7e0000e1, content.key == null ? i : Fn.call(content.key, i));
                Fn.call(content.item, Scope.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}

