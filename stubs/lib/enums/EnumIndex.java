// Stand-in for the WhenMappings ordinal lookup R8 outlined (the enum's ordinal).
package enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /** An R8-unboxed enum is an int holding ordinal + 1. */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
