// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use (Ref's classes are final).
package state;

public final class BooleanState {
    public boolean value;
}
