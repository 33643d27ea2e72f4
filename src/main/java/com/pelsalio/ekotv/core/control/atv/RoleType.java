package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Pairing role: the input side types the secret, the output side shows it.
 */
public enum RoleType implements Internal.EnumLite {
    ROLE_TYPE_UNKNOWN(0),
    ROLE_TYPE_INPUT(1),
    ROLE_TYPE_OUTPUT(2),
    UNRECOGNIZED(-1);

    public static final int ROLE_TYPE_UNKNOWN_VALUE = 0;
    public static final int ROLE_TYPE_INPUT_VALUE = 1;
    public static final int ROLE_TYPE_OUTPUT_VALUE = 2;

    private static final Internal.EnumLiteMap<RoleType> internalValueMap = new Internal.EnumLiteMap<RoleType>() {
        @Override
        public RoleType findValueByNumber(int number) {
            return RoleType.forNumber(number);
        }
    };

    private final int value;

    RoleType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RoleType valueOf(int value) {
        return forNumber(value);
    }

    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_TYPE_UNKNOWN;
            case 1:
                return ROLE_TYPE_INPUT;
            case 2:
                return ROLE_TYPE_OUTPUT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RoleType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoleTypeVerifier.INSTANCE;
    }

    private static final class RoleTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoleTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return RoleType.forNumber(number) != null;
        }
    }
}
