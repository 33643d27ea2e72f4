// Stand-in for Compose library internals merged into the files (R8 pkg (compose foundation text cursor / activity-compose launcher)): compile-only.
package d;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3) {
    }

}

