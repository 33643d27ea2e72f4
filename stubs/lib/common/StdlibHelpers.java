// Stand-in for kotlin-stdlib and kotlinx.coroutines helpers under the name the files use (listOf, Job()).
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static coroutines.CompletableCoroutineJob.Impl newJob() {
        return new coroutines.CompletableCoroutineJob.Impl(null);
    }
}
