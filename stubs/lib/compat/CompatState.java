// Stand-in for androidx.core.content.ContextCompat's lock under the name the files use.
package compat;

public final class CompatState {
    public static final Object LOCK = new Object();

    private CompatState() {
    }
}
