// Stand-in for Compose runtime's MutableVector (R8 name): an array that grows as items are added.
package t0;

public class g_2 {
    public Object[] a;
    public int c;

    public g_2(Object[] content) {
        this.a = content;
    }

    /** add(item). */
    public boolean b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
        return true;
    }
}
