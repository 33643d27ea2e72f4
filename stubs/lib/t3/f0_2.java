// Stand-in for AndroidX ViewCompat (R8 name): s = setImportantForAccessibility.
package t3;

public final class f0_2 {
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
