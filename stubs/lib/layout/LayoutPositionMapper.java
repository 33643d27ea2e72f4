// Stand-in for Compose library internals (a position source mapping screen to local coordinates): compile-only.
package layout;

public class LayoutPositionMapper extends pointer.PositionSource {
    public long screenToLocal(long positionOnScreen) {
        throw new UnsupportedOperationException("compile-only");
    }
}
