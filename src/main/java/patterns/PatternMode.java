package patterns;

/**
 * Unit of a pattern: carrier cycles or microseconds.
 */
public enum PatternMode {
    Cycles,
    Intervals
}
