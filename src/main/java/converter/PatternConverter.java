package converter;

import patterns.PatternMode;

/**
 * Converts a pattern between carrier cycles and microseconds at the given frequency.
 */
public final class PatternConverter {
    public final int kind;
    public PatternMode mode;
    public int frequency;
    public int[] pattern;

    public PatternConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new array in the target unit; for example 38000 Hz turns 38 cycles into 1000 us.
     */
    public int[] convert(PatternMode target) {
        int[] result = new int[pattern.length];
        for (int i = 0; i < pattern.length; i++) {
            long value = pattern[i];
            if (mode == target) {
                result[i] = (int) value;
            } else if (target == PatternMode.Intervals) {
                result[i] = (int) Math.round(value * 1000000.0 / frequency);
            } else {
                result[i] = (int) Math.round(value * frequency / 1000000.0);
            }
        }
        return result;
    }
}
