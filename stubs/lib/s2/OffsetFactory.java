// Stand-in for Compose's IntOffset/Offset boxing.
package s2;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static j1.PackedValue fromPacked(long packed) {
        return new j1.PackedValue(packed);
    }
}

