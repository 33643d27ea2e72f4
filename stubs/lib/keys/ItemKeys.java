// Stand-in for lazy-list key / contentType providers (Function1(index)).
package keys;

public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object>, gg.c_2 {
    public static final ItemKeys KEY = new ItemKeys(true);
    public static final ItemKeys CONTENT_TYPE = new ItemKeys(false);
    private final boolean key;

    private ItemKeys(boolean key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key ? index : null;
    }
}

