// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class a_2 {
    public static com.google.android.gms.internal.play_billing.g_2 D;
    public static com.google.android.gms.internal.play_billing.a_2 RESPONSE_CODE_UNSPECIFIED;
}
