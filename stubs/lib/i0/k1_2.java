// Stand-in for Compose foundation internals (R8 name): a pointer position receiver (f keeps the packed position).
package i0;

public class k1_2 {
    public long position;

    public void f(long position) {
        this.position = position;
    }
}
