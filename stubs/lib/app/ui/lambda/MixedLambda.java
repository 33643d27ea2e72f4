// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class MixedLambda {
    public MixedLambda(int p0, Object p1) {
    }
}

