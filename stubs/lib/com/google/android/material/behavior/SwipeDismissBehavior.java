// Stand-in for Material Components' SwipeDismissBehavior (the files only hold it as a type).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** Drag thresholds: start and end of the alpha fade (fractions of the width) and the swipe direction. */
    public float f;
    public float g;
    public int d;
}
