// Stand-in for Compose's DisposableEffectScope under the name the files use (androidx.compose.runtime.DisposableEffectScope implements it).
package r0;

public interface l0 {
}
