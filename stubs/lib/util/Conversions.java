// Stand-in for kotlin.jvm.internal.CollectionToArray under the name the files use.
package util;

public final class Conversions {
    private Conversions() {
    }

    public static Object[] collectionToArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Play services' Tasks.forResult under the name the files use. */
    public static ac.p_2 completedTask(Object value) {
        return ac.p_2.forResult(value);
    }
}
