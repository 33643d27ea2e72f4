// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; raw, as the function interfaces
// the files implement on it are raw.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
