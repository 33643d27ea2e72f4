// Stand-in helper: Kotlin's Result.throwOnFailure / createFailure, which Kotlin source cannot call (internal).
package com.google.android.gms.internal.measurement;

public final class KotlinResults {
    private KotlinResults() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
