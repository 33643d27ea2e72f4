// Stand-in for Compose's ComposerImpl under one of its names: a link of the single composer class chain ending in r0.o_2.
package composer;

public abstract class ComposerImpl extends compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.StandinComposition composition) {
        super(composition);
    }
}
