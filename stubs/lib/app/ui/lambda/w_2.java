// Stand-in for Compose's AnimatedContent / navigation-compose scopes.
package app.ui.lambda;

public class w_2 {
    public Object b() {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}

