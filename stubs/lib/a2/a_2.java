// Stand-in for Compose's AbstractComposeView content (R8 name): a(composer, changed) composes its content: compile-only.
package a2;

public class a_2 {
    public void a(Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
