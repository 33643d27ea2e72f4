// Stand-in for R8-merged: Compose's ContentScale constants, kotlinx SharingStarted.WhileSubscribed and okhttp's RequestBody.create(String, MediaType).
package td;

public final class a0_2 {
    /** ContentScale.Fit (the files read it as the merged class hl). */
    public static final com.google.android.gms.internal.ads.hl J = new com.google.android.gms.internal.ads.hl(0);
    /** ContentScale.Inside. */
    public static final com.google.android.gms.internal.ads.hl K = new com.google.android.gms.internal.ads.hl(1);
    /** ContentScale.FillBounds. */
    public static final Object L = "FillBounds";
    /** ContentScale.Crop. */
    public static final Object M = "Crop";

    private a0_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask). */
    public static kotlinx.coroutines.flow.SharingStarted f(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** RequestBody.create(content, mediaType). */
    public static okhttp3.RequestBody p(String content, Object mediaType) {
        okhttp3.MediaType type = mediaType instanceof okhttp3.MediaType ? (okhttp3.MediaType) mediaType
                : okhttp3.MediaType.parse(String.valueOf(mediaType));
        return okhttp3.RequestBody.create(content, type);
    }
}

