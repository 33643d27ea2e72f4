// Stand-in for Compose's Size(width, height) and composableLambda helpers.
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static androidx.compose.runtime.StandinLambda composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }

    public static long sizeOf(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}

