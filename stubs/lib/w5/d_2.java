// Stand-in for WorkManager constraint-controller internals (R8 name): compile-only.
package w5;

public class d_2 {
    public Tracker a;

    /** The tracker: its lock c, its listeners d, and d() that stops tracking. */
    public static class Tracker {
        public final Object c = new Object();
        public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();

        public void d() {
            throw new UnsupportedOperationException("compile-only");
        }
    }
}
