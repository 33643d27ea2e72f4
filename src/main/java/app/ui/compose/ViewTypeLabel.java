/*
 * Draws a label whose look depends on isConnected, in one of four forms chosen by kind. Kinds 0
 * and 1 draw an icon described as "view type": a painter from IconVectors.K when connected, or the
 * vector IconVectors.G otherwise. Kind 2 draws text from the connected or connect string resource.
 * Any other kind draws IconVectors.F, tinted with the same colour choice as that text. Each
 * conditional piece sits between a V call with its own key and a later u call.
 */
package app.ui.compose;

import p0.k1_2;
import p0.l6_2;
import p0.m6_2;
import p0.n0;
import p0.n6_2;
import p0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.res.StringResources;

import r0.m3_2;

import common.Dimension;

import icons.IconVectors;

public final class ViewTypeLabel extends Lambda implements Function2 {
    public final int kind;
    /**
     * Chooses between the two drawings within each kind.
     */
    public final boolean isConnected;

    public ViewTypeLabel(int kind, boolean isConnected) {
        super(2);
        this.kind = kind;
        this.isConnected = isConnected;
    }

    public final void render(r0.k_2 composerArg, int changed) {
        e1.i_2 companion = e1.i_2.a;
        int kindValue = kind;
        boolean connected = isConnected;
        switch (kindValue) {
            case 0: {
                // When (changed & 0xb) equals 2 and composer.C() is true, composer.Q() runs and
                // nothing is drawn. changed 2 qualifies; 3 masks to 3 and does not; 6 masks to 2
                // and qualifies.
                if ((changed & 0xb) == 2) {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                r0.o_2 composer;
                // Each branch calls V with its own key, and the single u() after the if follows
                // whichever branch ran. The connected icon goes through hg.h_2.Z to k1_2.a, while
                // IconVectors.G goes straight to k1_2.b.
                if (connected) {
                    composer = (r0.o_2) composerArg;
                    composer.V(-597375030);
                    e1.l_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                    k1_2.a(hg.h_2.Z(IconVectors.K, composer), "view type", modifier, 0L, composer, 440, 8);
                } else {
                    composer = (r0.o_2) composerArg;
                    composer.V(-597374772);
                    e1.l_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                    k1_2.b(IconVectors.G, "view type", modifier, 0L, composer, 438, 8);
                }
                composer.u();
                return;
            }

            // Draws the same as kind 0; only the V keys differ.
            case 1: {
                if ((changed & 0xb) == 2) {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                r0.o_2 composer;
                if (connected) {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1098852170);
                    e1.l_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                    k1_2.a(hg.h_2.Z(IconVectors.K, composer), "view type", modifier, 0L, composer, 440, 8);
                } else {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1098851936);
                    e1.l_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 25);
                    k1_2.b(IconVectors.G, "view type", modifier, 0L, composer, 438, 8);
                }
                composer.u();
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                r0.o_2 composer;
                String label;
                // The string is chosen first, inside its own V/u pair. The text colour is chosen
                // afterwards, inside a second pair.
                if (connected) {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1908951225);
                    label = Dimension.j1(StringResources.connected, composer);
                } else {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1908951140);
                    label = Dimension.j1(StringResources.connect, composer);
                }
                composer.u();
                m3_2 typographyKey = n6_2.a;
                r0.o_2 composerLocal = (r0.o_2) composerArg;
                // The style passed to l6_2.b is field o of the m6_2 that l returns for n6_2.a.
                g2.b0_2 color = ((m6_2) composerLocal.l(typographyKey)).o;
                long textColor;
                // Connected text takes field o of the n that l returns for o0_2.a, and
                // disconnected text takes field n. The default kind makes the same choice for its
                // tint.
                if (connected) {
                    composerLocal.V(-1908950950);
                    textColor = ((n0) composerLocal.l(o0_2.a)).o;
                } else {
                    composerLocal.V(-1908950866);
                    textColor = ((n0) composerLocal.l(o0_2.a)).n;
                }
                composerLocal.u();
                l6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composerArg, 0, 0, 65530);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }
                // The icon is loaded before the tint branch, so it is read whatever isConnected
                // is.
                n1.c_2 icon = hg.h_2.Z(IconVectors.F, composerArg);
                r0.o_2 composer;
                long tint;
                if (connected) {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1908950562);
                    tint = ((n0) composer.l(o0_2.a)).o;
                } else {
                    composer = (r0.o_2) composerArg;
                    composer.V(-1908950478);
                    tint = ((n0) composer.l(o0_2.a)).n;
                }
                composer.u();
                k1_2.a(icon, null, null, tint, composerArg, 56, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((r0.k_2) o, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.k_2) o, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r0.k_2) o, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.k_2) o, ((Number) changed).intValue());
                return unit;
        }
    }
}
