// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package textfield;

public class NoOpDisposable implements runtime.DisposableResult {
    public void dispose() {
    }
    public NoOpDisposable() {
    }
}

