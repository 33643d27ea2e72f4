// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the files use (Ref's classes are final).
package hg;

public final class s_2 {
    public int B;
}
