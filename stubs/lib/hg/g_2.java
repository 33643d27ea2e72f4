// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use.
package hg;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    // The receiver under its R8 field name, read by the Kotlin subclasses.
    public final Object C;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.C = receiver;
    }
}
