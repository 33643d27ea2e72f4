// Stand-in for the Mobile Ads native ad image (R8 name): b is its drawable.
package com.google.android.gms.internal.ads;

public class qn {
    public final android.graphics.drawable.Drawable b;

    public qn(android.graphics.drawable.Drawable drawable) { this.b = drawable; }
}
