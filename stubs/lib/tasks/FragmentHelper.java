// Stand-in for androidx.fragment.app.FragmentManager's back press entry under the name the files use.
package tasks;

public class FragmentHelper {
    /** The back-press handler of the host activity. */
    public Runnable onBackPressed;

    public static void performBackPressed(FragmentHelper helper) {
        if (helper.onBackPressed != null) {
            helper.onBackPressed.run();
        }
    }
}
