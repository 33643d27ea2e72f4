// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use.
package iterables;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : orDefault;
    }
}
