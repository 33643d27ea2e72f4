package theme;

/** The app's surface colours that screens read from {@link ThemeLocals#palette}: the card background. */
public final class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
