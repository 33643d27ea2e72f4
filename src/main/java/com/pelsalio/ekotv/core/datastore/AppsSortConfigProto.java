/*
 * Protocol buffer enum for the order apps are sorted in, converting between wire numbers and
 * constants. The deprecated valueOf, the verifier and the value map all go through forNumber, so
 * there is one place that decides which numbers are known. UNRECOGNIZED marks numbers that are not
 * known and cannot report a number itself.
 */
package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.Internal;

public enum AppsSortConfigProto implements Internal.EnumLite {
    NAME(0),
    LAST_USED(1),
    /**
     * forNumber has no case for -1, so looking up -1 yields null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>NAME = 0;</code>
     */
    public static final int NAME_VALUE = 0;

    /**
     * <code>LAST_USED = 1;</code>
     */
    public static final int LAST_USED_VALUE = 1;
    private final int value;


    private AppsSortConfigProto(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppsSortConfigProto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * 0 yields NAME and 1 yields LAST_USED; every other input yields null, for example
     * forNumber(5) returns null.
     */
    public static AppsSortConfigProto forNumber(int value) {
        switch (value) {
            case 0:
                return NAME;
            case 1:
                return LAST_USED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppsSortConfigProtoVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused, so its placeholder -1 never leaves this method.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class AppsSortConfigProtoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppsSortConfigProtoVerifier();

        private AppsSortConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for the numbers forNumber maps, here 0 and 1; for example isInRange(2) is
            // false.
            return AppsSortConfigProto.forNumber(number) != null;
        }
    }

    /**
     * Runtime-facing map from number to constant; findValueByNumber returns the same null as
     * forNumber when a number is unknown.
     */
    private static final Internal.EnumLiteMap<AppsSortConfigProto> internalValueMap =
            new Internal.EnumLiteMap<AppsSortConfigProto>() {
                @Override
                public AppsSortConfigProto findValueByNumber(int number) {
                    return AppsSortConfigProto.forNumber(number);
                }
            };

}
