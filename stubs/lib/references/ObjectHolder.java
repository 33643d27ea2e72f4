// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (Ref's classes are final).
package references;

public final class ObjectHolder {
    public Object value;
}
