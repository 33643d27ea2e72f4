// Stand-in for R8-merged: Compose's ContentScale constants and okhttp's RequestBody.create(String, MediaType).
package td;

public final class a0_2 {
    /** ContentScale.Fit. */
    public static final Object J = "Fit";
    /** ContentScale.Inside. */
    public static final Object K = "Inside";
    /** ContentScale.FillBounds. */
    public static final Object L = "FillBounds";
    /** ContentScale.Crop. */
    public static final Object M = "Crop";

    private a0_2() {
    }

    /** RequestBody.create(content, mediaType). */
    public static okhttp3.RequestBody p(String content, Object mediaType) {
        okhttp3.MediaType type = mediaType instanceof okhttp3.MediaType ? (okhttp3.MediaType) mediaType
                : okhttp3.MediaType.parse(String.valueOf(mediaType));
        return okhttp3.RequestBody.create(content, type);
    }
}

