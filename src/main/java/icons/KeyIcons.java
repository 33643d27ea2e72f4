package icons;

/** The keypad's icon keys, by the label they show. */
public final class KeyIcons {
    public static final String home = "Home";
    public static final String back = "Back";

    private KeyIcons() {
    }
}
