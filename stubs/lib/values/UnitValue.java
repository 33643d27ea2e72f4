// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
