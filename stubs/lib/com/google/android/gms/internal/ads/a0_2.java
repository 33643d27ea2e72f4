// Stand-in for interface implemented by the R8-merged singleton extractor.AdsUtils (obfuscated methods b/i/f/E/n/c/j) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public interface a0_2 {
    Object e_3(Object o);
}
