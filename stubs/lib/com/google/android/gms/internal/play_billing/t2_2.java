// Stand-in for Play Billing's internal immutable-list helper under the name the files use.
package com.google.android.gms.internal.play_billing;

public class t2_2 {
    public static com.google.android.gms.internal.play_billing.r2_2 C;
    /** An unmodifiable copy of the list. */
    @SuppressWarnings("unchecked")
    public static <T> T C(java.util.ArrayList a0) { return (T) java.util.Collections.unmodifiableList(new java.util.ArrayList<>(a0)); }
}
