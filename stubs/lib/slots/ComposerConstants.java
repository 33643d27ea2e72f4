// Stand-in for Compose's Composer.Empty under the name the files compare remembered values with.
package slots;

public final class ComposerConstants {
    public static final markers.EmptyMarker Empty = androidx.compose.runtime.StandinComposer.EMPTY;

    private ComposerConstants() {
    }
}
