// Stand-in for firebase LazySet of Firebase under the name the files use.
package components;

public class LazyValueSet {
    public java.util.Set values;
    public Object pendingProviders;
}
