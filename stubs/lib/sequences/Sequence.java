// Stand-in for kotlin.sequences.Sequence under the name the files use.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
