// Stand-in for Compose runtime's MonotonicFrameClock, as vb.d0_2.m0(context) returns it.
package vb;

public final class MonotonicFrameClock {
    static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    /**
     * withFrameNanos(onFrame): the stand-in draws through Android Views and its animations jump to
     * their targets, so the next frame is now: onFrame gets the current time and its result is returned.
     */
    public Object n0(kotlin.jvm.functions.Function1<Object, Object> onFrame, Object completion) {
        return onFrame.invoke(System.nanoTime());
    }
}
