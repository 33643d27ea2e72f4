// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name) under the name the files use.
package vf;

public final class n_2 {
    private n_2() {
    }

    public static int Y0(Iterable<?> iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : orDefault;
    }
}
