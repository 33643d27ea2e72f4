// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package lambdas;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RecomposeLambda(Object owner, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in recomposes whole trees");
    }
}
