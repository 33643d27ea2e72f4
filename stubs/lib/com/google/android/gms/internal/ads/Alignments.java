// Stand-in for Compose's Alignment.CenterHorizontally.
package com.google.android.gms.internal.ads;

public final class Alignments {
    public static final standin.ui.Align CENTER_HORIZONTALLY = new standin.ui.Align(android.view.Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}

