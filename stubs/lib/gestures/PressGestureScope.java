// Stand-in for Compose's PressGestureScope under the name the files use.
package gestures;

public interface PressGestureScope {
    float toPx(float dp);
}

