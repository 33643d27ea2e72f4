// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (Ref's classes are final).
package hg;

public final class u_2 {
    public Object B;
}
