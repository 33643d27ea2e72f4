// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class DeviceLambda {
    public DeviceLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}

