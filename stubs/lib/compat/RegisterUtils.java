// Stand-in for ContextCompat's registration lock (sLock) under the name the files use.
package compat;

public final class RegisterUtils {
    public static final Object lock = new Object();

    private RegisterUtils() {
    }
}
