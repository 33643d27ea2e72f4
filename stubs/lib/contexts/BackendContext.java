// Stand-in for datatransport CreationContext-like of Firebase under the name the files use.
package contexts;

public class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public BackendContext(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
