/*
 * Protocol buffer enum for how apps are displayed, mapping wire numbers to constants in both
 * directions. forNumber is the one lookup, and the deprecated valueOf, the verifier and the value
 * map all use it, so they always agree on which numbers are known. UNRECOGNIZED stands for numbers
 * outside the known set and has no usable number of its own.
 */
package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.Internal;

public enum AppsDisplayConfigProto implements Internal.EnumLite {
    GRID(0),
    LIST(1),
    /**
     * Its -1 is never matched by forNumber, so forNumber(-1) returns null, not UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>GRID = 0;</code>
     */
    public static final int GRID_VALUE = 0;

    /**
     * <code>LIST = 1;</code>
     */
    public static final int LIST_VALUE = 1;
    private final int value;


    private AppsDisplayConfigProto(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppsDisplayConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Known numbers give their constant, for example 1 gives LIST; any other number, including
     * negatives, gives null, so callers must handle null.
     */
    public static AppsDisplayConfigProto forNumber(int value) {
        switch (value) {
            case 0:
                return GRID;
            case 1:
                return LIST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppsDisplayConfigProtoVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown value is not written as if it were a real
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class AppsDisplayConfigProtoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppsDisplayConfigProtoVerifier();

        private AppsDisplayConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 and 1 pass, 2 does not.
            return AppsDisplayConfigProto.forNumber(number) != null;
        }
    }

    /**
     * Lookup used by the protobuf runtime through internalGetValueMap; it returns null for unknown
     * numbers, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<AppsDisplayConfigProto> internalValueMap =
            new Internal.EnumLiteMap<AppsDisplayConfigProto>() {
                @Override
                public AppsDisplayConfigProto findValueByNumber(int number) {
                    return AppsDisplayConfigProto.forNumber(number);
                }
            };

}
