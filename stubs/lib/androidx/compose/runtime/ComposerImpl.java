// Stand-in for Compose's ComposerImpl under one of its names: a link of the single composer class chain ending in r0.o_2.
package androidx.compose.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.StandinComposer {
    protected ComposerImpl(androidx.compose.runtime.StandinComposition composition) {
        super(composition);
    }
}
