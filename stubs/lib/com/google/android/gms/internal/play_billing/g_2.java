// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class g_2 {
    public boolean containsKey(java.lang.Integer a0) { return false; }
    public <T> T get(java.lang.Integer a0) { return null; }
}
