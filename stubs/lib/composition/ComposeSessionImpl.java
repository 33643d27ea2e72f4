// Stand-in for Compose's ComposerImpl under one of its names: a link of the single composer class chain ending in r0.o_2.
package composition;

public abstract class ComposeSessionImpl extends composer.ComposerImpl {
    protected ComposeSessionImpl(androidx.compose.runtime.StandinComposition composition) {
        super(composition);
    }
}
