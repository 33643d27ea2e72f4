// Stand-in for kotlin.collections.EmptyList under the name the files use; its value is the stdlib's own.
package vf;

import kotlin.collections.CollectionsKt;

public final class t {
    public static final java.util.List B = CollectionsKt.emptyList();

    private t() {
    }
}
