// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class l2_2 {
    public static com.google.android.gms.internal.play_billing.y_2 n() { return null; }
    public static void p(com.google.android.gms.internal.play_billing.l2_2 a0, com.google.android.gms.internal.play_billing.e2_2 a1) { }
    public static void q(com.google.android.gms.internal.play_billing.l2_2 a0, com.google.android.gms.internal.play_billing.w1_2 a1) { }
    public static void m(com.google.android.gms.internal.play_billing.l2_2 a0, com.google.android.gms.internal.play_billing.z1_2 a1) { }
}
