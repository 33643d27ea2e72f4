// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class m0 {
    public m0(Object p0, Object p1, float p2, int p3) {
    }
}

