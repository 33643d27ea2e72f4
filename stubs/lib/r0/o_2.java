// Stand-in for Compose's ComposerImpl under its R8 name: the one composer class ever instantiated (all logic in StandinComposer).
package r0;

public final class o_2 extends runtime.UiComposerImpl {
    public o_2(androidx.compose.runtime.StandinComposition composition) {
        super(composition);
    }

    /** Recomposer internals (library code merged into the files): not used by the stand-in. */
    public static void b(Object composition, Object a, Object b) {
        throw new UnsupportedOperationException("Recomposer internals are not part of the stand-in");
    }
}
