// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package g0;

public final class a_2 {
    private a_2() {
    }

    /** A Saver's restore function (library text-field code): returns what it is given. */
    public static final kotlin.jvm.functions.Function1<Object, Object> O = v -> v;
}
