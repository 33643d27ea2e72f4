// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (Ref's classes are final).
package lambdas;

public final class ObjectRef {
    public Object element;
}
