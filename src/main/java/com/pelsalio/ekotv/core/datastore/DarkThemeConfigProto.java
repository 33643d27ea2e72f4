/*
 * Protocol buffer enum for the dark theme setting, with an explicit unspecified value at 0 and
 * three real choices at 1 to 3. Numbers are converted to constants only by forNumber, which the
 * deprecated valueOf, the verifier and the value map all call, so all of them accept the same set
 * of numbers. UNRECOGNIZED represents numbers outside that set, and asking it for its number
 * throws.
 */
package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.Internal;

public enum DarkThemeConfigProto implements Internal.EnumLite {
    /**
     * Number 0 is a named constant, so a zero read from storage maps here and not to null.
     */
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    /**
     * Its -1 is not a case in forNumber, so forNumber(-1) gives null, not this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
     */
    public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;

    /**
     * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
     */
    public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;

    /**
     * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
     */
    public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;

    /**
     * <code>DARK_THEME_CONFIG_DARK = 3;</code>
     */
    public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;
    private final int value;


    private DarkThemeConfigProto(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DarkThemeConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto the four named constants, for example 2 to DARK_THEME_CONFIG_LIGHT;
     * anything else, such as 4 or -1, returns null.
     */
    public static DarkThemeConfigProto forNumber(int value) {
        switch (value) {
            case 0:
                return DARK_THEME_CONFIG_UNSPECIFIED;
            case 1:
                return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            case 2:
                return DARK_THEME_CONFIG_LIGHT;
            case 3:
                return DARK_THEME_CONFIG_DARK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DarkThemeConfigProtoVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards against writing the placeholder -1 as though it were a real setting; every other
        // constant returns its number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class DarkThemeConfigProtoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DarkThemeConfigProtoVerifier();

        private DarkThemeConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Range is decided by forNumber alone: 0 through 3 are in range, 4 is not.
            return DarkThemeConfigProto.forNumber(number) != null;
        }
    }

    /**
     * Number-to-constant lookup handed to the protobuf runtime; unknown numbers give null here as
     * they do in forNumber.
     */
    private static final Internal.EnumLiteMap<DarkThemeConfigProto> internalValueMap =
            new Internal.EnumLiteMap<DarkThemeConfigProto>() {
                @Override
                public DarkThemeConfigProto findValueByNumber(int number) {
                    return DarkThemeConfigProto.forNumber(number);
                }
            };

}
