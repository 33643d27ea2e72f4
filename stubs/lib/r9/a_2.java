// Stand-in for an R8-merged class: an app composable missing from the tree (placeholder) and the APK signature reader (compile-only).
package r9;

public final class a_2 {
    private a_2() {
    }

    /** An app composable (modifier, onClick, content, composer, changed, events): not in the tree, shown as a placeholder. */
    public static void g(Object modifier, Object onClick, Object content, Object composer, int changed, int events) {
        standin.ui.Ui.placeholder(composer, "r9.a_2.g");
    }

    /** The certificate chains of an APK (library internals). */
    public static java.security.cert.X509Certificate[][] u0(String apkPath) {
        throw new UnsupportedOperationException("compile-only");
    }
}
