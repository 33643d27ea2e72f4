// Stand-in for Compose animation-core internals (R8 name): a = the zero vector: compile-only value.
package app.flow;

public final class h0_2 {
    public static final Object a = null;

    private h0_2() {
    }
}
