// Stand-in for Compose's draw modifiers: alpha, clip, drawBehind, paint, shadow (R8 name).
package androidx.compose.ui.draw;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** alpha. */
    public static Mod a(Object modifier, float alpha) {
        return Mod.with(modifier, new Mod.Alpha(alpha));
    }

    /** clip(shape). */
    public static Mod b(Object modifier, Object shape) {
        return Mod.with(modifier, new Mod.Other("clip", shape));
    }

    /** drawBehind(onDraw). */
    public static Mod e(Object modifier, Object onDraw) {
        return Mod.with(modifier, new Mod.Other("drawBehind", onDraw));
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask). */
    public static Mod g(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return Mod.with(modifier, new Mod.Other("paint", painter));
    }

    /** shadow$default(elevation, shape, mask). */
    public static Mod h(Object modifier, float elevation, Object shape, int mask) {
        return Mod.with(modifier, new Mod.Other("shadow", elevation, shape));
    }

    /** drawWithContent(onDraw). */
    public static Mod f(Object modifier, Object onDraw) {
        return Mod.with(modifier, new Mod.Other("drawWithContent", onDraw));
    }
}
