// Stand-in for Compose's TextDecoration (an underline/line-through mask) under the name the files use.
package textstyle;

public final class TextDecor {
    /** The decoration of a device card's label: TextDecoration.Underline. */
    public static final TextDecor LABEL_DECORATION = new TextDecor(1);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
