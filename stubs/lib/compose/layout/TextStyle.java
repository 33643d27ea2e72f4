// Stand-in for the value of LocalTextStyle under the name the files use (its field holds the TextStyle).
package compose.layout;

public class TextStyle {
    public final g2.b0_2 color;

    public TextStyle(g2.b0_2 color) {
        this.color = color;
    }
}

