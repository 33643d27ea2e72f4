// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class y_2 {
    public void c() { }
    public <T> T a() { return null; }
}
