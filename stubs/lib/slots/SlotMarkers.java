// Stand-in for Compose's Composer.Empty under the name the files compare remembered values with.
package slots;

public final class SlotMarkers {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.StandinComposer.EMPTY;

    private SlotMarkers() {
    }
}
