// Stand-in for Compose's PaddingKt/SpacerKt/OffsetKt/AspectRatio (R8-merged, foundation.layout).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static standin.ui.Insets c(float start, float top, float end, float bottom) {
        return new standin.ui.Insets(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) {
        standin.ui.Ui.spacer(modifier, composer);
    }

    /** aspectRatio(ratio): kept as data. */
    public static Mod f(Object modifier, float ratio) {
        return Mod.with(modifier, new Mod.Other("aspectRatio", ratio));
    }

    /** A one-argument layout modifier (data only). */
    public static Mod k(Object modifier) {
        return Mod.with(modifier, new Mod.Other("layout"));
    }

    /** offset { } (data only). */
    public static Mod l(Object modifier, Object offset) {
        return Mod.with(modifier, new Mod.Other("offset", offset));
    }

    /** padding(PaddingValues). */
    public static Mod m(Object modifier, Object values) {
        standin.ui.Insets p = standin.ui.Insets.of(values);
        return Mod.with(modifier, new Mod.Padding(p.start, p.top, p.end, p.bottom));
    }

    /** padding(all). */
    public static Mod n(Object modifier, float all) {
        return Mod.with(modifier, new Mod.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Mod o(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): defaults are 0. */
    public static Mod p(Object modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): defaults are 0. */
    public static Mod q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, new Mod.Padding(start, top, end, bottom));
    }
}

