// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package r0;

public final class k2_2 {
    public final Object composer;

    private k2_2(Object composer) {
        this.composer = composer;
    }

    public static k2_2 a(Object composer) {
        return new k2_2(composer);
    }
}
