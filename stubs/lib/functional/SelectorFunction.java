// Stand-in for the R8 lambda group of androidx's TypefaceCompatBaseImpl style extractors, under the name the files use:
// kind 5 reads a FontsContractCompat.FontInfo (fontprovider.FontSource); kind 6 a font file resource entry, which
// carries no weight or italic flag in the files (fonts.FontFileEntry), so it reads as regular upright.
package functional;

import fontprovider.FontSource;

public class SelectorFunction implements typeface.FontStyleReader {
    public final int kind;
    public final Object owner;

    public SelectorFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int weightOf(Object entry) {
        return entry instanceof FontSource ? ((FontSource) entry).weight : 400;
    }

    @Override
    public boolean isItalic(Object entry) {
        return entry instanceof FontSource && ((FontSource) entry).italic;
    }
}
