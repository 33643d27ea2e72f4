package icons;

/** The icon of a keypad key: a drawable resource id, or a label for keys with no drawable. */
public final class KeyIcon {
    public final Object icon;

    public KeyIcon(Object icon) {
        this.icon = icon;
    }

    /** What the key shows as text and as its description. */
    public String label() {
        return icon instanceof String ? (String) icon : null;
    }
}
