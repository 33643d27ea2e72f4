// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class w0_2 {
    public static final w0_2 b = new w0_2();
}

