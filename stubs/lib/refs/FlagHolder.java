// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use (Ref's classes are final).
package refs;

public final class FlagHolder {
    public boolean value;
}
