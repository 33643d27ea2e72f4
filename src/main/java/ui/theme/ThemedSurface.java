/*
 * Builds dark and light color schemes once at class load and applies one of them, with
 * Typography.typography, around composable content. ContainerWithTheme records change flags for
 * its two parameters, resolves the dark flag, picks the matching scheme and registers a
 * ThemeCallback outside edit mode. It then hands scheme, typography and content to kc.a_2.h, and
 * finally stores a ComposableLambda so the same call can be repeated.
 */
package ui.theme;

import a2.x0_2;

import android.view.View;

import app.ui.ComposableLambda;

import gg.e_2;

import app.ui.callbacks.ThemeCallback;

import k1.r_2;

import p0.n0;
import p0.o0_2;

import r0.k_2;
import r0.m3_2;
import r0.o_2;
import r0.u1_2;

import z5.f_2;

public abstract class ThemedSurface {

    public static final n0 darkColors;

    public static final n0 lightColors;

    static {
        // Colors mix ColorPalette fields with literals passed to a_2.c again; r_2.d and r_2.b fill
        // most of the slots.
        long paleRose = ColorPalette.paleRose;
        long dstSpec = r_2.d;
        long unspecified = r_2.b;
        long aquamarine = ColorPalette.aquamarine;
        long nearBlack = androidx.compose.ui.graphics.a_2.c(4279374354L);
        long darkMaroon = androidx.compose.ui.graphics.a_2.c(4280818716L);
        long errorRed = androidx.compose.ui.graphics.a_2.c(4290386715L);
        long backgroundBlack = androidx.compose.ui.graphics.a_2.c(4279374354L);
        long paleWhite = androidx.compose.ui.graphics.a_2.c(4293652977L);
        long graphite = androidx.compose.ui.graphics.a_2.c(4280558628L);
        long midGray = androidx.compose.ui.graphics.a_2.c(4284900966L);
        long silver = androidx.compose.ui.graphics.a_2.c(4288585374L);
        long blush = androidx.compose.ui.graphics.a_2.c(4294957780L);
        m3_2 shapes = o0_2.a;
        long colors = q0.b_2.a;
        long hoverOverlay = q0.b_2.b;
        long accentOverlay = q0.b_2.c;
        long surfaceOverlay = q0.b_2.d;
        long tag = q0.b_2.e;
        long chip = q0.b_2.f;
        long sidebarOverlay = q0.b_2.g;
        long overlayVariant = q0.b_2.h;
        // The dark scheme uses the n0 constructor with 36 values; the q0.b_2 overlays are not
        // passed in field order, since h follows b.
        darkColors = new n0(paleRose, dstSpec, unspecified, dstSpec, dstSpec, aquamarine, nearBlack, unspecified,
                dstSpec, darkMaroon, unspecified, unspecified, dstSpec, backgroundBlack, paleWhite, graphite, dstSpec,
                midGray, dstSpec, paleRose, dstSpec, unspecified, errorRed, dstSpec, unspecified, dstSpec, silver,
                blush, colors, hoverOverlay, overlayVariant, accentOverlay, surfaceOverlay, tag, chip,
                sidebarOverlay);
        long crimson = ColorPalette.crimson;
        long deepGreen = ColorPalette.deepGreen;
        long inkBlack = androidx.compose.ui.graphics.a_2.c(4279374354L);
        long lightPink = androidx.compose.ui.graphics.a_2.c(4294430675L);
        long lightErrorRed = androidx.compose.ui.graphics.a_2.c(4290386715L);
        // The light scheme goes through the o0_2.e factory with 27 color values and a trailing int
        // instead of the constructor.
        lightColors = o0_2.e(crimson, dstSpec, unspecified, dstSpec, dstSpec, deepGreen, inkBlack, unspecified,
                dstSpec, lightPink, unspecified, unspecified, dstSpec,
                androidx.compose.ui.graphics.a_2.c(4294177265L), androidx.compose.ui.graphics.a_2.c(4280558628L),
                androidx.compose.ui.graphics.a_2.c(4292269782L), androidx.compose.ui.graphics.a_2.c(4280558628L),
                androidx.compose.ui.graphics.a_2.c(4284900966L), dstSpec, unspecified, dstSpec, lightErrorRed,
                dstSpec, unspecified, dstSpec,
                androidx.compose.ui.graphics.a_2.c(4288585374L), androidx.compose.ui.graphics.a_2.c(4294957780L),
                -267911168);
    }

    public static final void ContainerWithTheme(boolean isDarkTheme, e_2 content, k_2 composer, int changed, int defaults) {
        nc.a_2.U("content", content);
        o_2 composer2 = (o_2) composer;
        composer2.W(818803617);
        int dirty;
        // Bits 14 hold the dark flag's state; when the caller gave none, 4 is set if the flag was
        // passed explicitly and composer2.h reports it, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composer2.h(isDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks content as omitted and sets 48; otherwise bits 112 get 32 or 16
        // depending on composer2.i(content).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.i(content) ? 32 : 16;
        }
        // Mask 91 keeps the low flag bits; 18 means the parameters reported 2 and 16, e.g. changed
        // 0 with h and i both false, so the body is skipped when composer2.C allows it.
        if ((dirty & 91) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.S();
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Q();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // When the dark flag was defaulted, it is read from the composer through a_2.m and
                // its dirty bits are cleared.
                isDarkTheme = androidx.compose.foundation.a_2.m(composer2);
                dirty &= -15;
            }
            composer2.t();
            n0 colorScheme = isDarkTheme ? darkColors : lightColors;
            View view = (View) composer2.l(x0_2.f);
            composer2.V(-230370492);
            // View.isInEditMode is true in layout previews, where the callback is not registered.
            if (!view.isInEditMode()) {
                f_2.A(new ThemeCallback(view, colorScheme, isDarkTheme, 3), composer2);
            }
            composer2.u();
            // dirty<<6 & 7168 moves content's bits 16 to 64 up to 1024 to 4096; dirty 32 yields
            // 2048, so the flags passed are 2432.
            kc.a_2.h(colorScheme, null, Typography.typography, content, composer2, 384 | (dirty << 6 & 7168), 2);
        }
        u1_2 scopeUpdate = composer2.w();
        if (scopeUpdate != null) {
            // The stored lambda gets the resolved dark flag but the caller's original changed and
            // defaults values.
            scopeUpdate.d = new ComposableLambda(isDarkTheme, content, changed, defaults, 2);
        }
    }
}
