// Stand-in for androidx.appcompat.R.attr under the name the files use; the platform attribute of the same name stands in.
package app.res;

public final class Attrs {
    public static final int actionOverflowMenuStyle = android.R.attr.actionOverflowButtonStyle;

    private Attrs() {
    }
}
