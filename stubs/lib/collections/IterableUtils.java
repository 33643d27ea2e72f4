// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : orDefault;
    }
}
