// Stand-in for Compose's material icons.
package z7;

public class b_2 {
    public b_2(Object p0) {
    }
}

