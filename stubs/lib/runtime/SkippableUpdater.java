// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    private SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    public static SkippableUpdater of(Object composer) {
        return new SkippableUpdater(composer);
    }
}
