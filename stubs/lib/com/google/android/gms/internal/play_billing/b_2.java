// Stand-in for a class of Play Billing under the name the files use.
package com.google.android.gms.internal.play_billing;

public class b_2 {
    public static final java.util.List F = java.util.Collections.emptyList();
}
