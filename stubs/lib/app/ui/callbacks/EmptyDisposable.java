// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class EmptyDisposable {
    public EmptyDisposable() {
    }
}

