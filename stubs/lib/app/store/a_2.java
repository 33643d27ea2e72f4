// Stand-in for Compose text's StringHelpers (R8-merged): preceding/following code-point break (compile-only library internals).
package app.store;

public final class a_2 {
    private a_2() {
    }

    /** findFollowingBreak(text, index). */
    public static int B(String text, int index) {
        return text.offsetByCodePoints(index, 1);
    }

    /** findPrecedingBreak(text, index). */
    public static int C(String text, int index) {
        return text.offsetByCodePoints(index, -1);
    }
}
