// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (weight and italic of an entry) under the name the files use.
package fontmatch;

public interface FontAttributes {
    /** The entry's weight. */
    int getSize(Object entry);

    /** Whether the entry is italic. */
    boolean hasFlag(Object entry);
}
