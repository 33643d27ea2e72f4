// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (data only).
package animspec;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe at(int timeMillis, Object value) {
        Keyframe k = new Keyframe(timeMillis, value);
        keyframes.add(k);
        return k;
    }

    public static class Keyframe {
        public final int timeMillis;
        public final Object value;
        public Object easing;

        Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}

