package infrared;

/**
 * The infrared backends a phone may have; Undefined when none was found.
 */
public enum TransmitterType {
    Undefined,
    Actual,
    LG_Actual,
    HTC,
    Le,
    Obsolete
}
