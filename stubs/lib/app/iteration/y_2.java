// Stand-in for Compose's AndroidComposeView companion (R8 name): cached SystemProperties reflection.
package app.iteration;

public final class y_2 {
    public static Class<?> W0;
    public static java.lang.reflect.Method X0;

    private y_2() {
    }
}
