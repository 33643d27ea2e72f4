// Stand-in for kotlin.collections.EmptyMap under the name the files use; its value is the stdlib's own.
package vf;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final java.util.Map B = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
