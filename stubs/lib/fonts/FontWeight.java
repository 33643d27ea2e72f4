// Stand-in for Compose's androidx.compose.ui.text.font.
package fonts;

public class FontWeight {
    public int weight;

    public static final FontWeight W400 = new FontWeight(400);

    public static final FontWeight W500 = new FontWeight(500);

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Heavier weights compare greater. */
    public int compareTo(Object p0) {
        return Integer.compare(weight, ((FontWeight) p0).weight);
    }
}
