// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
package app.iteration;

public class FloatStateOwner {
    public r0.FloatStateHolder floatState;
}

