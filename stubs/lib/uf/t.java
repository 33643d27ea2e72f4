// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package uf;

public final class t {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t() {
    }
}
