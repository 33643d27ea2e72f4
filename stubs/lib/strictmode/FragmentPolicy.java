// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode (its default policy flags) under the name the files use.
package strictmode;

public final class FragmentPolicy {
    /** The default policy: no penalties. */
    public static final int MODE = 0;

    private FragmentPolicy() {
    }
}
