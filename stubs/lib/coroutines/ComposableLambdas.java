// Stand-in for Compose's ComposableLambdaKt under the name the files use.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    /**
     * composableLambdaInstance(key, tracked, block): the block itself is the composable lambda
     * (the stand-in Compose runtime calls it directly).
     */
    public static Function2 lambdaInstance(Function2 block, boolean tracked, int key) {
        return block;
    }
}
