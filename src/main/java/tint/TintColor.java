package tint;

/**
 * The highlight tint that items of the control chooser draw with, as a packed Compose colour.
 */
public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
