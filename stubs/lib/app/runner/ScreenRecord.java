// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ScreenRecord {
    public ScreenRecord(long a0, java.lang.String a1, java.lang.String a2) { }
}
