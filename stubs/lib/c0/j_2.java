// Stand-in for Compose's LazyGridScopeImpl (R8 name): s = its item intervals.
package c0;

public class j_2 implements a0_2 {
    public final Intervals s = new Intervals();

    public static class Intervals {
        public final java.util.List<Object[]> items = new java.util.ArrayList<>();

        /** addInterval(count, items). */
        public void a(int count, i_2 content) {
            items.add(new Object[] {count, content});
        }
    }
}

