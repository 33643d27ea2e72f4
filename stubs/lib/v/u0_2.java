// Stand-in for Compose library internals merged into the files (R8 name): a keyframes spec's config (duration and frames).
package v;

public class u0_2 {
    /** One keyframe: its value and easing. */
    public static final class Frame {
        public final float value;
        public Object b;

        public Frame(float value) {
            this.value = value;
        }
    }

    /** The duration in milliseconds. */
    public int a = 300;
    public final java.util.TreeMap<Integer, Frame> frames = new java.util.TreeMap<>();

    public Frame a(int timeMillis, float value) {
        Frame frame = new Frame(value);
        frames.put(timeMillis, frame);
        return frame;
    }
}
