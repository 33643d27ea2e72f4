// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class y_2 {
    /** The message being built (GeneratedMessageLite.Builder.instance). */
    public Object C;
    public void c() { }
    public <T> T a() { return null; }
}
