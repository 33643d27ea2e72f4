// Stand-in for Compose's SkippableUpdater (the composer boxed for a modifier materializer) under the name the files use.
package runtime;

public final class NodeUpdater {
    public final Object composer;

    private NodeUpdater(Object composer) {
        this.composer = composer;
    }

    public static NodeUpdater of(Object composer) {
        return new NodeUpdater(composer);
    }
}
