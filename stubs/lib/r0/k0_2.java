// Stand-in for Compose's DisposableEffectResult under its R8 name (dispose is a()).
package r0;

public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
