// Stand-in for Compose's DisposableEffect result that does nothing on dispose.
package app.ui.callbacks;

public class EmptyDisposable implements r0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
