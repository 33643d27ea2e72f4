// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class TimedEvent {
    public <T> T record(java.lang.String a0, java.lang.String a1, java.lang.Object a2, long a3) { return null; }
}
