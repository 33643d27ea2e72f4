// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class v0_2 {
    public static final v0_2 b = new v0_2();
}

