// Stand-in for a class of Firebase under the name the files use.
package lifecycle;

public class AppLifecycleHolder {
    public Object context;
    public Object listeners;
}
