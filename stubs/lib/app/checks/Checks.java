// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name the files use.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
