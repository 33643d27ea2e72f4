// Stand-in for Material's animation-finished callback under the name the files use.
package app.motion;

public interface AnimationHost {
    void onAnimationFinished();
}
