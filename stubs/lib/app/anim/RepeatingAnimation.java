// Stand-in for Material's indeterminate animator delegate: reset() rewinds, animator repeats it.
package app.anim;

import android.animation.Animator;

public abstract class RepeatingAnimation {
    public Animator animator;

    public abstract void reset();
}
