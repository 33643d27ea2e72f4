// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package flags;

/** The SDK's flag configuration: flag values by flag. */
public class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public final Store store = new Store();

    public static class Store {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object get(Object flag) { return values.get(flag); }
    }
}
