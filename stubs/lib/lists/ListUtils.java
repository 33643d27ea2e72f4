// Stand-in for kotlin.collections.CollectionsKt functions and androidx.fragment's FragmentTransition.setViewVisibility under the name the files use.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> java.util.List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void rotate(java.util.ArrayList<?> views, int visibility) {
        for (Object view : views) ((android.view.View) view).setVisibility(visibility);
    }
}
