// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package s1;

public class KeyEventWrapper {
    public android.view.KeyEvent event;
}

