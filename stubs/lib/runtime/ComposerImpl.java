// Stand-in for Compose's ComposerImpl under one of its names: a link of the single composer class chain ending in r0.o_2.
package runtime;

public abstract class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.StandinComposition composition) {
        super(composition);
    }
}
