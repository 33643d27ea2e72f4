// Stand-in for Compose's Stroke draw style.
package drawing;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

