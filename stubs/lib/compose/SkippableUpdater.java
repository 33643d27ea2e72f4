// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package compose;

public final class SkippableUpdater {
    public final Object composer;

    private SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    public static SkippableUpdater box(Object composer) {
        return new SkippableUpdater(composer);
    }
}
