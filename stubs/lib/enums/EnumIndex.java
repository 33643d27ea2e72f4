// Stand-in for the WhenMappings ordinal lookup R8 outlined (the enum's ordinal).
package enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
