// Stand-in for interface implemented by the R8-merged singleton extractor.AdsUtils (obfuscated methods b/i/f/E/n/c/j) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public interface n00 {
    com.google.android.gms.internal.ads.f0_2[] n(android.net.Uri uri, java.util.Map<?, ?> map);
}
