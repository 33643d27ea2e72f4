// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use.
package lambda;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
