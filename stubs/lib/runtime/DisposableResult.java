// Stand-in for Compose's DisposableEffectResult under the name the files use.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
