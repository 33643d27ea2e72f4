// An icon shown as a short text.
package icons;

public final class TextIcon extends model.ParcelWriter {
    public final String text;

    public TextIcon(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIcon && ((TextIcon) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextIcon(text=" + text + ")";
    }
}
