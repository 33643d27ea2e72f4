// The app's own colours (provided through ColorLocal / ThemeLocals.colors): content, active and inactive.
package material;

public final class StringPair {
    public final long contentColor;
    public final long activeColor;
    public final long inactiveColor;

    public StringPair(long contentColor, long activeColor, long inactiveColor) {
        this.contentColor = contentColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
