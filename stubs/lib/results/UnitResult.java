// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
