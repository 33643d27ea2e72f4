// Stand-in for kotlin.jvm.internal.Lambda under the name the files use; raw, as the function interfaces
// the files implement on it are raw.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
