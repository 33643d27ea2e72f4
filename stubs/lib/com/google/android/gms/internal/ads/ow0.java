// Stand-in for Compose's Alignment.Companion constants (R8-merged into this name).
package com.google.android.gms.internal.ads;

import android.view.Gravity;
import standin.ui.Align;

public final class ow0 {
    public static final Align M = new Align(Gravity.TOP | Gravity.START);
    public static final Align N = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align O = new Align(Gravity.TOP | Gravity.END);
    public static final Align P = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align Q = new Align(Gravity.CENTER);
    public static final Align R = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align S = new Align(Gravity.CENTER);
    public static final Align T = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align U = new Align(Gravity.CENTER_VERTICAL);
    public static final Align V = new Align(Gravity.TOP);
    public static final Align W = new Align(Gravity.BOTTOM);
    public static final Align X = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align Y = new Align(Gravity.START);
    public static final Align Z = new Align(Gravity.END);
    /** The lock and the lazily made shared image loader of Coil's singleton (R8 merged here). */
    public static final Object b0 = new Object();
    public static e6.m_2 c0;

    private ow0() {
    }
}

