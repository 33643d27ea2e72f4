// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; raw, as the function interfaces
// the files implement on it are raw.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
