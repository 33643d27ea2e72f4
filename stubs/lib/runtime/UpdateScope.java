// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package runtime;

public final class UpdateScope {
    public final Object composer;

    private UpdateScope(Object composer) {
        this.composer = composer;
    }

    public static UpdateScope of(Object composer) {
        return new UpdateScope(composer);
    }
}
