// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; Lambda<Object>, as the function
// interfaces the files implement on it are Function<Object>.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
