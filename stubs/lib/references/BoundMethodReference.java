// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use.
package references;

public abstract class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
