// Stand-in for kotlin.TuplesKt.to under the name the files use.
package com.google.android.gms.internal.measurement;

public final class PairUtils {
    private PairUtils() {
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
