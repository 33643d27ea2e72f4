// Stand-in for Compose's Composer.Empty under the name the files compare remembered values with.
package constants;

public final class ComposeConstants {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.StandinComposer.EMPTY;

    private ComposeConstants() {
    }
}
