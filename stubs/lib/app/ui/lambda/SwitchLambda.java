// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class SwitchLambda {
    public SwitchLambda(int p0, Object p1) {
    }
}

