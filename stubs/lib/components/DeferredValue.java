// Stand-in for firebase OptionalProvider of Firebase under the name the files use.
package components;

public class DeferredValue {
    public static Object EMPTY;
    public Object provider;
    public Object pendingHandler;
}
