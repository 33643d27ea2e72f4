// Stand-in for a measurement phenotype flag holder of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

/** The flag supplier (a Guava Supplier) of one measurement feature; it yields the feature's flags. */
public class o8_2 {
    public static final javax.inject.Provider<Object> C = n8_2::new;
}
