// Stand-in for Compose's ScatterSet wrapper (R8 name): a set over a backing array (C) and its element count (B).
package t0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2 extends AbstractSet<Object> {
    public Object[] C;
    public int B;

    public b_2(Object[] elements, int count) {
        C = elements;
        B = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(C).subList(0, B).iterator();
    }

    @Override
    public int size() {
        return B;
    }
}
