// Stand-in for a class of Firebase under the name the files use.
package a0;

public class g0_2 {
    public final int a, b, c, d;

    public g0_2(int a, int b, int c, int d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
