package theming;

/**
 * The control-mode FAB's colours (packed Compose colours): its container and its content.
 */
public final class FabColors {
    public final long containerColor;
    public final long contentColor;

    public FabColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
