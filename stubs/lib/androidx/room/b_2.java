// Stand-in for Compose's merged compose lambda in room pkg.
package androidx.room;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}

