// Stand-in for Compose's DisposableEffectResult under the name the files use.
package r0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
