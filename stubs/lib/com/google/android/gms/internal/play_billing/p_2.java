// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class p_2 {
    public static void e(java.lang.String a0, java.lang.String a1) { }
    public static void d(java.lang.String a0, java.lang.String a1) { }
    public static void f(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) { }
    public static int a;
}
