// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use (Ref's classes are final).
package references;

public final class BooleanState {
    public boolean value;
}
