// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package runtime;

public final class UpdaterScope {
    public final Object composer;

    private UpdaterScope(Object composer) {
        this.composer = composer;
    }

    public static UpdaterScope of(Object composer) {
        return new UpdaterScope(composer);
    }
}
