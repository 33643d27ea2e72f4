// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class t2_2 {
    public static com.google.android.gms.internal.play_billing.r2_2 C;
    public static <T> T C(java.util.ArrayList a0) { return null; }
}
