// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class DeferredCall {
    public Object task;
}
