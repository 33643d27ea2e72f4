// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ConsentEntry {
    public ConsentEntry(int a0, java.lang.Boolean a1) { }
    public static app.runner.ConsentEntry fromBundle(int a0, android.os.Bundle a1) { return null; }
    public Object entries;
}
