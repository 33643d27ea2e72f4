// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ServiceCallbacks {
    public boolean finishStart(int a0) { return false; }
    public void completeIntent(android.content.Intent a0) { }
}
