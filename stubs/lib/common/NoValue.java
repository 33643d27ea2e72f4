// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package common;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
