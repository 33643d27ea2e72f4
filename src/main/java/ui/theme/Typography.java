/*
 * Builds the single text-style set used by ThemedSurface: one font family from three font
 * resources, and ten styles that all share it.
 */
package ui.theme;

import app.res.FontRes;

import com.google.android.gms.internal.measurement.n0;

import g2.b0_2;

import l2.d0_2;
import l2.q_2;
import l2.v_2;

import p0.m6_2;

import vf.m_2;

public abstract class Typography {

    public static final m6_2 typography;

    static {
        // Each entry pairs a font resource with a weight: poppins with F, poppins_medium with G,
        // poppins_semibold with H.
        q_2[] fonts = new q_2[3];
        int poppins = FontRes.poppins;
        d0_2 fontWeight = d0_2.F;
        fonts[0] = ed.b_2.c(poppins, fontWeight);
        fonts[1] = ed.b_2.c(FontRes.poppins_medium, d0_2.G);
        int poppins_semibold = FontRes.poppins_semibold;
        d0_2 fontWeight2 = d0_2.H;
        fonts[2] = ed.b_2.c(poppins_semibold, fontWeight2);
        v_2 fontFamily = new v_2(m_2.v0(fonts));

        // displayLarge uses weight I, which no font in the family is registered with; every other
        // style uses F or H.
        b0_2 displayLarge = new b0_2(0L, n0.F(34), d0_2.I, fontFamily, n0.F(0), n0.F(28), 16645977);
        b0_2 displayMedium = new b0_2(0L, n0.F(22), fontWeight2, fontFamily, n0.F(0), n0.F(28), 16645977);
        b0_2 displaySmall = new b0_2(0L, n0.F(18), fontWeight2, fontFamily, n0.F(0), n0.F(28), 16645977);
        b0_2 headlineLarge = new b0_2(0L, n0.F(16), fontWeight, fontFamily, n0.E(0.5d), n0.F(24), 16645977);
        b0_2 headlineSmall = new b0_2(0L, n0.F(16), fontWeight2, fontFamily, n0.F(0), n0.F(22), 16645977);
        b0_2 titleLarge = new b0_2(0L, n0.F(14), fontWeight, fontFamily, n0.E(0.2d), n0.F(24), 16645977);
        b0_2 titleMedium = new b0_2(0L, n0.F(12), fontWeight, fontFamily, n0.E(0.2d), n0.F(20), 16645977);
        // titleSmall and both body styles share the 0.4 n0.E value and n0.F(12), differing only in
        // the first n0.F value.
        b0_2 titleSmall = new b0_2(0L, n0.F(16), fontWeight, fontFamily, n0.E(0.4d), n0.F(12), 16645977);
        b0_2 bodyLarge = new b0_2(0L, n0.F(14), fontWeight, fontFamily, n0.E(0.4d), n0.F(12), 16645977);
        b0_2 bodySmall = new b0_2(0L, n0.F(10), fontWeight, fontFamily, n0.E(0.4d), n0.F(12), 16645977);
        // headlineSmall goes in the fourth slot and headlineLarge in the fifth, so reordering them
        // changes which style each slot receives.
        typography = new m6_2(displayLarge, displayMedium, displaySmall, headlineSmall, headlineLarge, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, 55);
    }
}
