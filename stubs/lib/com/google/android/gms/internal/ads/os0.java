// Stand-in for interface implemented by the R8-merged singleton extractor.AdsUtils (obfuscated methods b/i/f/E/n/c/j) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public interface os0 {
    void E(boolean z, android.content.Context context, com.google.android.gms.internal.ads.q20 q);
}
