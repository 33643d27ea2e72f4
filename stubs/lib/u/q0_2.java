// Stand-in for Compose's withFrameNanos lambda under its R8 name.
package u;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object onFrame;

    public q0_2(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    /** withFrameNanos block: hands the frame time to onFrame. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return androidx.compose.runtime.StandinLambda.call(onFrame, frameTimeNanos);
    }
}
