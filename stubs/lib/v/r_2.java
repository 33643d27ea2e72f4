// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.animation.core (Animatable e_2, AnimationVector, ...)): compile-only.
package v;

public class r_2 {
    public r_2(Object p0, Object p1) {
    }

}

