// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor under the name the files use.
package typeface;

public interface FontStyleReader {
    int weightOf(Object entry);

    boolean isItalic(Object entry);
}
