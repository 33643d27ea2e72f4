// Stand-in for Compose's Applier: the one applier object, under every applier name the files test with instanceof.
package androidx.compose.runtime;

public final class StandinApplier implements r0.d_2, runtime.Applier, runtime.NodeApplier, compose.Applier {
    public static final StandinApplier INSTANCE = new StandinApplier();

    private StandinApplier() {
    }
}
