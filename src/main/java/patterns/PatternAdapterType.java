package patterns;

/**
 * The form a transmitter takes its pattern in; RemoteManager switches on the ordinal
 * (0 cycles, 1 intervals, 2 the string "freq,c1,c2,...", 3 cycles padded to an even length).
 */
public enum PatternAdapterType {
    ToCycles,
    ToIntervals,
    ToObsoleteSamsungString,
    ToCyclesHtcPattern
}
