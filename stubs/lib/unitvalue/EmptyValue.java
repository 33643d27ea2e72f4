// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package unitvalue;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
