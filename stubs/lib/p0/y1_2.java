// Stand-in for Compose library internals merged into the files (material3 popup): compile-only.
package p0;

public class y1_2 {
    public Object L;

    public Object N;

    public void c() {
        throw new UnsupportedOperationException("compile-only");
    }
}

