// Stand-in for Compose's LazyGridIntervalContent (R8 name): key, span, contentType, item(scope, index, composer, int).
package c0;

public class i_2 {
    public final Object key, span, contentType, item;

    public i_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}

